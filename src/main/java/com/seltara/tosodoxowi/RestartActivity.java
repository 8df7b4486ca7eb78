/*
 * An activity that sets its layout and logs once on creation, then logs again on each restart.
 * Both callbacks call computeScore with different fixed arguments, and it returns 0.033015788f for
 * any input.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {
    /**
     * A generic wrapper, so callers get the view typed as whatever they assign it to; a wrong type
     * fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeScore(double factor, long seed)
    {
        return 0.033015788f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_calrinia_flow_restart_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScore(0.9785728435547839, 7902229552143770702L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(0.46145620812708843, 2850760218561567540L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
