/*
 * Shows the activity_deadline layout. At creation, pause and restart it calls one of its own
 * static helpers with fixed arguments, then writes a debug log line whose tag and message both
 * come from StringFogDecoder.decryptString. Each helper returns a constant that ignores its
 * arguments, so no state is kept between lifecycle calls and no result feeds the next step.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, while the activity has no content view yet.
        // computeAlpha returns 0.6644345F for any input.
        DeadlineActivity.computeAlpha(false, true, 8601662782863730766L);
        setContentView(R.layout.activity_deadline);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        DeadlineActivity.computeDeadline(3323358342460980420L, 0.23705409495239793);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DeadlineActivity.computeDeadline(-8189445733386850726L, 0.1395125494385998);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    public static double computeScale(int value) {
        return 0.8734861145319966;
    }

    public static long computeDeadline(long value, double ratio) {
        return 7205508419983092420L;
    }

    public static float computeAlpha(boolean first, boolean second, long value) {
        return 0.6644345F;
    }

}
