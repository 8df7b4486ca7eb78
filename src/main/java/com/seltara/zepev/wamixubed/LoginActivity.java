package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Shows a fixed layout and logs debug lines across create, start, restart and activity results.
 * getTitle and scaleFactor are called, but their results are dropped, and every helper returns a
 * constant regardless of its parameters.
 */
public class LoginActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(false, -4458649384513044712L);
        // The message joins two decryptString results with requestCode and resultCode. For
        // example, requestCode 3 and resultCode -1 (RESULT_OK) appear as the decimal text "3" and
        // "-1" in the log line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float scaleFactor(boolean base, long scale) {
        return 0.91971385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with shouldInit and forceRefresh both false. onRestart
        // passes true, true and onStart passes true, false, yet all three calls get the same
        // string from one decryptString call.
        getTitle(1870190715, false, false);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_zezaluxuh8612);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getTitle(int defaultValue, boolean shouldInit, boolean forceRefresh) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTitle(1275826017, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTitle(-1500907702, true, false);
    }

    public static boolean validateCredentials(String token, long version, int mode, double gap) {
        return true;
    }
}
