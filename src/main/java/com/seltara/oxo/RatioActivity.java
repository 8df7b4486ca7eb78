/*
 * Shows a ratio screen. On result delivery, creation, pause and start, it calls static helpers
 * that return fixed numbers or a decoded string, then writes debug logs. The class has no fields,
 * so readRatio's value is computed again and dropped on each call rather than stored.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class RatioActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult is delivered before onResume when returning from a started activity, so
        // this readRatio call comes before any resume work. Its result is discarded.
        readRatio();

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.activity_com_seltara_oxo_amiha8364);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // encodeId ignores the id and both strings and returns -4543701458552208125L.
        encodeId(1560873802253361525L, decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    public static long encodeId(long id, String format, String logTag) {

        return -4543701458552208125L;
    }

    public static double readRatio() {
        return 0.994216528216774d;
    }

    public static String buildCode(double key, long tag, boolean size) {

        return decryptString(new byte[]{}, new byte[]{});
    }
}
