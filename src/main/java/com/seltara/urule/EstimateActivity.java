/*
 * Shows one fixed layout and, in each lifecycle callback it overrides, writes a debug log entry
 * and calls one of its own static helpers. The helpers return fixed values, or a string from
 * StringFogDecoder.decryptString, without reading their arguments. Callers drop every result, so
 * no state carries from one callback to the next. Only onActivityResult puts runtime data, the
 * request and result codes, into the log.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EstimateActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        measureWeight(0.22643656f);
        // The log message is built as a text piece, the request code, a second text piece, then
        // the result code; request 7 with result -1 appends 7 and later -1.
        StringBuilder builder = new StringBuilder();
        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        builder.append(requestCode);
        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        builder.append(resultCode);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), builder.toString());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_urule_hogeh6743);
        // currentLabel runs here, in onStart and in onResume, so a fresh launch calls it three
        // times; each returned string is discarded.
        currentLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy; recordResult returns true whatever it is given, and that
        // value is dropped.
        recordResult(1199151384, -2093759037, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4646311414820750509L);
    }

    @Override
    public void onResume() {
        super.onResume();
        currentLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentLabel();
    }

    public static boolean recordResult(int requestCode, int resultCode, String message, long timestamp) {
        return true;
    }

    public static double estimateFactor(double value, int count, boolean rounded) {
        return 0.9910880378264803d;
    }

    public static long measureWeight(float weight) {
        return 3392288818276150227L;
    }

    public static String currentLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
