/*
 * Activity that inflates its detail layout in onCreate. At creation, resume, destroy and on an
 * activity result, it calls one of its static helpers and writes a debug log line whose tag and
 * text both come from StringFogDecoder.decryptString. Every helper ignores its arguments and
 * returns a fixed constant or a decoded string, so no lifecycle step depends on another and the
 * callbacks share no state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity3 extends Activity {
    /**
     * Returns the same double for every argument combination, including a null v, because no
     * parameter is read.
     */
    public static double computeFactor(boolean k, String v, boolean f, double d) { return 0.8882199131181022; }
    public static long scaleValue(double d) { return 1618371350139588852L; }
    public static boolean checkFlag(double ratio, double d, float f, String v) { return true; }

    public static long computeToken(double d, String v, boolean k, boolean s) { return 5243667498319482056L; }
    /**
     * The result comes entirely from StringFogDecoder.decryptString, and the int argument m plays
     * no part in it.
     */
    public static String buildMessage(int m) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so it cannot reach any view, and its return value is
        // not kept.
        buildMessage(-1352485748);
        setContentView(R.layout.activity_com_app_screens_detail_activity3);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();

        computeToken(0.16879303429685344, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onDestroy() {
        super.onDestroy();

        scaleValue(0.6910117562472554);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message joins requestCode and resultCode between decoded separators, so codes 1 and
        // -1 appear in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        scaleValue(0.1530409935810747);
    }
}
