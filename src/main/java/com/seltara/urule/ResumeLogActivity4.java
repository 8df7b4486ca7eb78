/*
 * Screen that inflates its layout and writes a debug log entry on creation, each resume, each
 * activity result and each restart. Its four static helpers read none of their arguments and
 * return constants: computeOffset and computeValue fixed longs, checkCondition always true, and
 * computeRate a fixed double. No fields exist, so nothing carries over between callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeLogActivity4 extends Activity {

    /**
     * T is inferred from the assignment target; a mismatched view type throws ClassCastException
     * at the caller, and an id not in the inflated layout yields null.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }
    public static long computeOffset(long value, int count, double ratio, float scale) {
        return 6589229863469818105L;
    }
    public static long computeValue(double ratio, float scale) {
        return 6943200213970528455L;
    }
    /**
     * The label may be null or any string, since only the constant true is returned.
     */
    public static boolean checkCondition(long value, int count, double ratio, String label) {
        return true;
    }
    public static double computeRate(boolean first, boolean second) {
        return 0.989054780362974D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_lifecycle_screens_resume_log_activity4);
        // computeOffset runs after setContentView but reads no view, so the order of these two
        // calls has no effect.
        computeOffset(7572187729938551392L, -417120419, 0.15658643901077252D, 0.69864845f);
        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        checkCondition(-3227115195753365715L, -1405170756, 0.7984259585054356D, StringDecoder.decryptString(new byte[]{},new byte[]{}));

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkCondition(-1601321181348547268L, 1001924646, 0.7725466971009147D, StringDecoder.decryptString(new byte[]{},new byte[]{}));

        // requestCode and resultCode are appended as decimal text between decoded pieces; the
        // Intent is not logged.
        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(false, true);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

}
