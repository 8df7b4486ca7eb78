/*
 * Shows one layout and reacts to start and result callbacks by calling static helpers that return
 * constants, logging StringFogDecoder strings after each. onActivityResult builds its log message
 * by joining decoded strings with the request and result codes. No helper reads its arguments or
 * any field, so the order of these calls cannot change their results.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PickerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor returns a fixed double, which is discarded here.
        getFactor(-1253489406);
        setContentView(R.layout.activity_com_seltara_urule_kohaqe6043);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Both string arguments are decoded on every start, although computeRate returns a constant
     * whatever they hold.
     */
    @Override public void onStart() { super.onStart(); computeRate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9557240854233798, false); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first, before the log line below is written.
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are appended as decimal text; for example, requestCode 2 and resultCode -1
        // (RESULT_OK) appear as "2" and "-1" between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        getLimit();
    }

    /**
     * Returns 0.47209293f regardless of its four inputs.
     */
    public static float computeRate(String tag, String total, double target, boolean cap) { return 0.47209293f; }
    public static float getLimit() { return 0.85707927f; }
    /**
     * Returns a constant and ignores all four parameters.
     */
    public static float computeOffset(boolean required, double scale, String id, float strength) { return 0.26789087f; }
    public static double getFactor(int total) { return 0.26567748722638984; }
}
