/*
 * An activity that sets its layout in onCreate and logs each lifecycle step it overrides, with
 * tags and messages built by StringFogDecoder.decryptString. onActivityResult, onResume and
 * onDestroy also call the static helpers computeSeed, calculateScore and resetState with fixed
 * literals; those helpers ignore their parameters and the returned values are dropped, so no
 * result ever reaches the logs or the views.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class ScoreLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeSeed(false, false, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message interleaves requestCode and resultCode with strings from decryptString;
        // string concatenation renders both ints as decimal text.
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_score_log);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        resetState(0.09486591138306388, 0.8763784F);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calculateScore(0.011974275F, 0.1876803F, 0.5025699543729134, -9041005754117902803L);
    }

    /**
     * Lets the caller choose the view type at the call site; a mismatched type fails with
     * ClassCastException where the result is assigned, not inside this method, and an id absent
     * from the content view yields null.
     */
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeSeed(boolean first, boolean second, String text) {
        return -5137487673515758031L;
    }

    public static void resetState(double seed, float factor) {
    }

    public static float calculateScore(float base, float modifier, double random, long timestamp) {
        return 0.9855709F;
    }

}
