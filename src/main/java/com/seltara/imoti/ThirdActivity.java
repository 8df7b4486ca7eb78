/*
 * An activity that logs a debug line built with StringDecoder.decode from onCreate, onPause and
 * onActivityResult, after calling the superclass. encodeName is called on create and on pause.
 * generateData is called when a result comes back. findView wraps findViewById with a generic
 * return type, so callers need no cast.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThirdActivity extends Activity {
    private <T extends View> T findView(int id) {
        // Gives null for an id that is not in the layout inflated in onCreate.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // generateData returns 0.41014588F for this value and for any other.
        generateData(0.5214139745506305);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_imoti_cakejil8242);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onPause, this encodeName call comes after the log line; encodeName reads none of
        // x, y and count.
        encodeName(0.26179332F, 0.696830071146867, 304364512);
    }

    @Override
    public void onPause() {
        super.onPause();
        encodeName(0.2147401F, 0.4624407040368551, 428225224);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String encodeName(float x, double y, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so any text, null included, is accepted and ignored.
     */
    public static void handleText(String text) {}

    /**
     * Returns false for any index, text and value.
     */
    public static boolean checkInput(int index, String text, double value) {
        return false;
    }

    public static float generateData(double value) {
        return 0.41014588F;
    }
}
