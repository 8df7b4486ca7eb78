/*
 * An Android activity whose lifecycle callbacks call the class's static helpers, set layouts and
 * write debug log lines whose tag and text come from StringFogDecoder.decryptString. Every helper
 * returns a fixed constant and ignores its arguments, every call site discards the result, and the
 * class has no fields, so no state passes between callbacks. onCreate sets two layouts in turn, so
 * the second replaces the first as the visible content.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {
    /**
     * Returns false for any arguments; nothing in the class calls it.
     */
    public static boolean checkCredentials(boolean force, String cacheDir, double ratio) {
        return false;
    }

    /**
     * Ignores all four arguments and returns 1290861284; onCreate and onResume call it and drop
     * the value.
     */
    public static int submitLogin(String username, int password, int flags, String action) {
        return 1290861284;
    }

    public static int getStatusCode() {
        return -722405934;
    }

    /**
     * The timestamp argument is not read; the result is always -5312542547916692598L.
     */
    public static long getSessionId(long timestamp) {
        return -5312542547916692598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; its return value is discarded.
        submitLogin(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 1638826993, 937252974, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // This layout is replaced by the one set two steps below before the activity becomes
        // visible.
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_nocecey75);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // refreshSession returns a constant and touches no state, so its place between the two
        // setContentView calls changes nothing shown.
        refreshSession();
        //调用自身方法
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_yad711);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode; data is passed to super
        // and otherwise unused.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        getSessionId(1468837337671217922L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        refreshSession();
    }

    @Override
    public void onResume() {
        super.onResume();
        submitLogin(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 804071875, 819983482, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getSessionId(6398198534423716921L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        refreshSession();
        //调用自身方法
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshSession();//调用自身方法
    }

    /**
     * Returns 3947203940039705544L whatever the call site, so the calls from onCreate,
     * onActivityResult, onPause and onStart have no effect beyond the call itself.
     */
    public static long refreshSession() {
        return 3947203940039705544L;
    }
}
