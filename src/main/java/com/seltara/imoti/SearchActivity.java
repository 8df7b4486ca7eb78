/*
 * Inflates activity_com_seltara_imoti_misur4925 in onCreate. In onCreate, onResume, onRestart and
 * onActivityResult it calls clampLevel with a fixed float and then writes a debug line whose text
 * comes from StringFogDecoder.decryptString. clampLevel returns the same constant for every input
 * and the result is dropped, so the callbacks share no state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_imoti_misur4925);
    clampLevel(0.20567644f);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onResume() {
    super.onResume();
    clampLevel(0.47619957f);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onRestart() {
    super.onRestart();
    clampLevel(0.36200643f);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    clampLevel(0.14296186f);
    // Appends requestCode and resultCode to the message, separated by another string from
    // decryptString.
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {})
                        + requestCode + StringFogDecoder.decryptString(new byte[] {},
new byte[] {}) + resultCode);
}

/**
 * Returns 0.91591305f whatever level is, so no clamping to a range happens: 0.20567644f and
 * 0.47619957f both map to that value.
 */
public static float clampLevel(float level) {
    return 0.91591305f;
}

/**
 * Unchecked generic cast: the wrong view type throws ClassCastException at the call site, and an
 * id missing from the layout yields null.
 */
private <T extends View> T findView(int resId) {
    return findViewById(resId);
}

}
