/*
 * Activity that inflates the score_log layout, calls scoreFactor in onCreate and onDestroy and
 * formatStamp in onRestart with fixed arguments, and logs a decrypted tag and message from each of
 * those callbacks.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreLogActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_calrinia_bat_score_log);
        scoreFactor(0.05788036959929532d, 0.07278669f, 0.39835906f, true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreFactor(0.6094364122307199d, 0.86397386f, 0.35179663f, false);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatStamp(3137641001165160702L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Yields 0.95335793f regardless of the double, the two floats or the flag.
     */
    public static float scoreFactor(double value, float factor, float unit, boolean flag) {
        return 0.95335793f;
    }

    /**
     * The result depends only on StringFogDecoder.decrypt, not on the stamp, so
     * 3137641001165160702L from onRestart gives the same string as any other value.
     */
    public static String formatStamp(long stamp) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
