/*
 * An Android screen that sets its layout in onCreate and writes a debug log line from onCreate,
 * onStart, onPause and onActivityResult, the last one carrying the request and result codes. Each
 * callback runs its superclass method first and also calls a static helper whose result does not
 * depend on its arguments.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RowatScreen extends Activity {

    public static void ignoreValues(long first, int code, long second, float ratio) {
    }

    /**
     * Returns 0.5906807267225948 no matter what is passed, so onCreate's value 0.5929308636909792
     * never reaches the result.
     */
    public static double constantDouble(long first, double value, long second) {
        return 0.5906807267225948;
    }

    public static double defaultRatio() {
        return 0.4458626509990201;
    }

    /**
     * Finds a view in the layout set in onCreate, with T chosen by the caller's target type; an id
     * that layout lacks gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(7125037343670006868L, 0.5929308636909792, -2236392119241661069L);
        setContentView(R.layout.activity_com_beltetor_screens_rowat_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        ignoreValues(-337740282112609965L, 336801099, -4307554855945012369L, 0.13158017F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        ignoreValues(-725291998158684117L, -1461220347, 7560265712501147419L, 0.4901532F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        defaultRatio();
    }
}
