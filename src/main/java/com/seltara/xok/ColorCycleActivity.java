/*
 * An Android activity that inflates activity_color_cycle in onCreate and writes a debug log entry
 * on create, on resume, on pause and on activity result. Its two static helpers each return a
 * fixed constant whatever their arguments. The lifecycle methods call them and discard the
 * results, so the calls change no state, and the class holds no fields.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ColorCycleActivity extends Activity {

    /**
     * Returns the same int for any seed, token and offset, so the calls from onActivityResult and
     * onPause get identical values, which they ignore.
     */
    public static int cycleColor(int seed, long token, int offset) {
        return -495075374;
    }

    public static float hueFor(double appSigCode) {
        return 0.023160517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hue is discarded and hueFor reads nothing from its argument, so this call
        // has no effect on the layout set next.
        hueFor(0.05917307280959849);
        setContentView(R.layout.activity_color_cycle);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        cycleColor(-1730279325, 4521718605067230648L, -833403185);
        // The message joins the decoded parts with requestCode and resultCode, so each result is
        // logged with both codes; the data Intent is not read.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        hueFor(0.4017432742732664);
    }

    @Override
    public void onPause() {
        super.onPause();
        cycleColor(-144044610, -6944339606081038835L, -1259124890);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The view type is inferred from the caller's target type, so a mismatched type fails with
     * ClassCastException where the result is used, not inside this method.
     */
    private <T extends android.view.View> T findView(int id) { return findViewById(id); }

}
