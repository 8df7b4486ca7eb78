/*
 * Shows a result screen. In the result, create, start and restart callbacks, it passes literal
 * numbers and strings from two different decoder classes to static helpers, with debug logs in
 * between. onCreate switches through three layouts and leaves the last one on screen. Each helper
 * has an empty body or returns a constant, and the class has no fields, so nothing recorded in one
 * callback is visible in another.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;
import android.view.View;
import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordValue(0.01514209897450891d);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Uses StringDecoder.decrypt instead of StringFogDecoder, again with empty byte arrays.
        // The result of trackValue is ignored.
        trackValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, true, 0.5170105836568487);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
        computeRatio(false, StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.070557f, false);
        // Each result writes three log lines. Each line appends requestCode and then resultCode as
        // decimal text after decoded separators.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.30792242120068614d);
        setContentView(R.layout.activity_com_seltara_oxo_abejapop8311);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        trackValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, false, 0.8854007781301075);
        // This is the second of three layouts. It is replaced before onCreate returns, so no view
        // lookups should target it.
        setContentView(R.layout.activity_com_seltara_oxo_nahipe8551);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        applyOffset(1033552933);
        // This is the final layout for the activity; it overwrites the two earlier setContentView
        // calls.
        setContentView(R.layout.activity_com_seltara_oxo_oko8353);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordValue(0.18990629137889747d);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        trackValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, true, 0.2056546541350185);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        updateState(StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.8873022419607072d, 0.65852684f);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * The body is empty, so the mean passed from each callback is discarded and a call costs only
     * the evaluation of its argument.
     */
    public static void recordValue(double mean) {


    }

    /**
     * Looks up views in the current layout, which after onCreate is the third one. Ids not found
     * in it give null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static double trackValue(String name, boolean flag, boolean other, double amount) {
        return 0.09468368618846312;
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart. A restart therefore runs computeRatio here and then the
        // recordValue and trackValue calls in onStart.
        computeRatio(true, StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.40528822f, true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static int computeIndex(long id, double value, String text) {
        return 2140209199;
    }

    public static double computeRatio(boolean enabled, String text, float factor, boolean flag) {
        return 0.6643185248006709d;
    }

    public static void updateState(String text, double value, float factor) {
    }

    public static int computeOffset(int value) {
        return 1647250968;
    }

    public static boolean applyOffset(int offset) {
        return false;
    }
}
