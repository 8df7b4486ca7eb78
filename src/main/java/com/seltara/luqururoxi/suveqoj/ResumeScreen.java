/*
 * An Android screen whose create, start and resume callbacks each call buildLabel with different
 * arguments and write a debug log built with StringFogDecoder. The activity-result callback calls
 * readRatio instead. Both helpers ignore their parameters, and every returned value is discarded,
 * so only the layout and log output remain.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel's string is dropped, so calling it before setContentView does not affect the
        // inflated view.
        buildLabel(3436235404744010599L, 0.5784641F, 1467134719);
        setContentView(R.layout.activity_com_app_ui_screens_resume_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(-5940850031260850528L, 0.91312426F, -972325832);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log entry comes before buildLabel, the opposite order to onCreate and onResume,
        // which changes nothing since the label is discarded.
        buildLabel(8138821168581485429L, 0.7501934F, 1719930459);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * id, ratio and mask are not read, and the result comes only from decryptString on two byte
     * arrays.
     */
    public static String buildLabel(long id, float ratio, int mask) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed double and reads no state.
     */
    public static double readRatio() {
        return 0.8721083890171456;
    }


}
