/*
 * Activity that calls scaleValue on create (before inflating the layout), on resume and on result
 * delivery, calls resetState on destroy, and logs a debug line in each of these callbacks.
 * scaleValue always returns the same float, and resetState has an empty body, so nothing is reset.
 * No state is kept between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView is harmless because scaleValue touches no views.
        scaleValue(0.46059835F);
        setContentView(R.layout.activity_com_calrinia_ui_lifecycle_scale_result);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.84066504F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(0.2587207F);
        // requestCode and resultCode are appended as decimal numbers between decoded string
        // pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void resetState() {
    }

    /**
     * The base argument is ignored; scaleValue(0.46059835F) and scaleValue(0.2587207F) both return
     * 0.39065093F.
     */
    public static float scaleValue(float base) {
        return 0.39065093F;
    }
}
