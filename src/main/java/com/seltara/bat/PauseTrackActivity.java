package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called after super.onCreate but before setContentView, so no views exist yet
        // when it runs.
        computeToken(-1344268615, true);
        setContentView(R.layout.activity_com_seltara_bat_uhusilake469);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // readSessionId yields the same constant on every call, so nothing is actually read here;
        // the value is also dropped.
        readSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log line comes first and computeToken second, which is the reverse of the order
        // in onCreate.
        computeToken(948328621, true);
    }

    public static String defaultMessage() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long readSessionId() {
        return 7252341130135960723L;
    }

    /**
     * flags, format and verbose play no part; the output depends only on the decoder call.
     */
    public static String buildMessage(long flags, String format, boolean verbose) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeToken(int index, boolean active) {
        return -5346994375106577377L;
    }

    /**
     * The body is empty, so any message passed in, including null, is ignored.
     */
    public static void logMessage(String message) {
    }
}
