/*
 * Activity that inflates a layout on creation and emits debug log lines from its lifecycle
 * callbacks, with tag and message text produced by StringFogDecoder. The static helpers it calls
 * keep no fields and return fixed constants or a decrypted string regardless of their arguments,
 * so the order in which the system runs the callbacks does not change any helper's result.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class HashLogActivity extends Activity {

    /**
     * Generic lookup: T is inferred from the assignment target, so a mismatched view type throws
     * ClassCastException at the caller rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkSeed(6660506654704939419L, 101380543, 0.53688586f, true);
        setContentView(R.layout.activity_com_calrinia_bat_hash_log);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        defaultLabel();
        // setContentView replaces the current content, so after onCreate the screen shows this
        // hash_log_activity layout, not the one inflated above.
        setContentView(R.layout.activity_com_calrinia_bat_hash_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeToken(135444449, false);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int hashOffset(float value, int seed) {
        return -475571893;
    }

    public static boolean checkSeed(long seed, int mod, float value, boolean flag) {
        return false;
    }

    public static long computeToken(int length, boolean obfuscate) {
        return 2706125095696909121L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The two codes are concatenated as decimal, e.g. requestCode 3 and resultCode 0
        // (RESULT_CANCELED) become 3 and 0 in the message.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
              + requestCode
              + StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
              + resultCode);

    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        // onRestart runs only after the activity was stopped, so this repeats the defaultLabel
        // call made in onCreate when the user returns.
        defaultLabel();

    }

    @Override
    public void onStart() {
        super.onStart();

        toTimestamp(0.05478462379159221);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static long toTimestamp(double value) {
        return 2728494535351816890L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String defaultLabel() {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }
}
