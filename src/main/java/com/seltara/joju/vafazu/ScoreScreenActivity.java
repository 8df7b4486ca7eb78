/*
 * An Android screen that inflates its layout in onCreate. In onCreate and onDestroy it calls
 * scaleScore with a fixed factor and seed, then logs a decoded tag and message.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreScreenActivity extends Activity {
    /**
     * T is inferred from the target type without a check, so a wrong type throws
     * ClassCastException where the view is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleScore(0.47381659831990397, 8651873057841506202L);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_iga5349);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleScore(0.5306530949708635, -4121095252856009689L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed float without using factor or seed; both callers discard it.
     */
    public static float scaleScore(double factor, long seed) {
        return 0.9085338f;
    }
}
