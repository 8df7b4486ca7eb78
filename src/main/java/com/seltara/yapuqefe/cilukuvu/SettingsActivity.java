/*
 * Shows the activity_settings layout. On creation, resume and pause it calls checkThreshold with a
 * different fixed triple of numbers, then logs a debug line whose tag and message come from
 * StringFogDecoder.decryptString. checkThreshold returns false for every input, for example
 * 0.7601240126365054, 0.48967628590128187 and 0.8766343F in onCreate, so the three calls differ
 * only in their arguments, not in their outcome.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, while the activity has no content view.
        SettingsActivity.checkThreshold(0.7601240126365054, 0.48967628590128187, 0.8766343F);
        setContentView(R.layout.activity_settings);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsActivity.checkThreshold(0.3128850893525409, 0.023901556359081755, 0.24772155F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        SettingsActivity.checkThreshold(0.6056774083079554, 0.602906946541405, 0.19515741F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    public static boolean checkThreshold(double first, double second, float ratio) {
        return false;
    }

}
