/*
 * Activity that inflates the weight_log layout, calls registerWeight with a decrypted label in
 * onCreate and onResume, calls applyWeight when a launched activity returns a result, and logs a
 * decrypted tag and message in each of these callbacks.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        applyWeight(0.26036942f, 0.7637940213567848d);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_calrinia_bat_weight_log);
        // The label is decrypted before the call; registerWeight returns 2026059652 whatever
        // label, flag or factor it receives.
        registerWeight(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -714922468);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        registerWeight(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1058593140);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void applyWeight(float unit, double value) {
    }

    public static int registerWeight(String label, boolean flag, int factor) {
        return 2026059652;
    }

    /**
     * Output depends only on StringFogDecoder.decrypt; the label passed in does not alter it.
     */
    public static String wrapLabel(String label) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1027713506 for any delta, including NaN or infinity.
     */
    public static int quantizeDelta(double delta) {
        return 1027713506;
    }
}
