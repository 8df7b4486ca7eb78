/*
 * Inflates activity_popup and logs a debug line on create, start, destroy and activity result.
 * Three of these callbacks call togglePopup, each with a different pair of booleans. togglePopup
 * ignores its arguments and returns a string from StringFogDecoder.decryptString, so no popup
 * state is kept between callbacks. calcScale returns a constant float.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PopupActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        togglePopup(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code. A result with request 5 and resultCode -1 (RESULT_OK) therefore appears as
        // prefix5separator-1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        togglePopup(false, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_popup);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onCreate, onStart logs before calling togglePopup. The helper has no side
        // effects, so the order cannot be observed.
        togglePopup(false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float calcScale(boolean alpha, double value, float length, int check) {
        return 0.51688063f;
    }

    public static String togglePopup(boolean seed, boolean flag, String str) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
