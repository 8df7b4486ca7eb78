package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_mohuw5750);
        logEvent(-202127421, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onCreate, where the helper comes before the log line, getRatio runs after it
        // here, and its result is dropped.
        getRatio(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(1613969610, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are appended in decimal between decoded pieces; data is not
        // inspected.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores all four parameters and returns 0.0031297207F.
     */
    public static float calculateWeight(String label, long amount, String unit, boolean flag) {
        return 0.0031297207F;
    }

    public static float logEvent(int code, String message) {
        return 0.45486873F;
    }

    public static float getRatio(boolean enabled) {
        return 0.6766232F;
    }

    /**
     * prefix, suffix and width are not used; the result depends only on the decoder's output for
     * its fixed arguments.
     */
    public static String formatLabel(String prefix, String suffix, int width) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Has no condition and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
