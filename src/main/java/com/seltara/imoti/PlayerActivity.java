/*
 * Runs applyDelay before inflating its layout in onCreate, calls refreshView in onResume, and only
 * logs in onPause. Each of these callbacks writes a debug line whose tag and message come from
 * StringFogDecoder.decryptString. applyDelay and refreshView have empty bodies, so no delay or
 * refresh happens, and no state is kept across callbacks.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PlayerActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.50101684216586);
    setContentView(R.layout.activity_com_seltara_imoti_mejinajo8225);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onPause() {
    super.onPause();
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onResume() {
    super.onResume();
    refreshView();
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

/**
 * Returns a fixed int; neither long nor the string is read.
 */
public static int pickIndex(long limit, long ratio, String limit2) {
    return -1906248238;
}

/**
 * Returns a fixed double for any value.
 */
public static double convertRate(float value) {
    return 0.029394603754146265;
}

public static void refreshView() {
}

public static void applyDelay(double level) {
}

}
