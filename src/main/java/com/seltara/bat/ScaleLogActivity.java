/*
 * Activity whose onCreate, onResume and onDestroy each pass a fixed float and flag to scaleCode
 * and then log a decrypted tag and message; onCreate also inflates the scale_log layout.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleCode(0.8759022f, false);
        setContentView(R.layout.activity_com_calrinia_bat_scale_log);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleCode(0.5212738f, false);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleCode(0.26060486f, true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -261331724 for every value and enabled flag, so the true passed from onResume yields
     * the same result as the false passed from the other callbacks.
     */
    public static int scaleCode(float value, boolean enabled) {
        return -261331724;
    }
}
