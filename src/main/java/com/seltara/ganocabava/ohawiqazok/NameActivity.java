/*
 * Activity that calls fetchName with a fixed long and a decryptString result at creation, at each
 * start, on destroy and for each activity result, and discards the returned String. On restart it
 * calls checkValid instead. Every callback it overrides also writes one debug log entry built from
 * decryptString output. fetchName and checkValid are static and keep no state, so the order in
 * which the lifecycle callbacks run cannot change what they return.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.gl.binding.StringDecoder.decryptString;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ukexoluvu7451);
        fetchName(310966088963667596L, decryptString(new byte[]{}, new byte[]{}));
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        fetchName(6197117769379795917L, decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onRestart() {
        super.onRestart();
        checkValid(decryptString(new byte[]{}, new byte[]{}), 0.8993806f, -6113760685166967028L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchName(-409485700723917524L, decryptString(new byte[]{}, new byte[]{}));
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message splices the raw codes between decryptString outputs; for example,
        // requestCode 5 and resultCode -1 put 5 and then -1 into the text.
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
        fetchName(7133570719822033958L, decryptString(new byte[]{}, new byte[]{}));
        }

    public static String fetchName(long mask, String prefix) {
        // Ignores mask and prefix: the result is whatever decryptString gives for two empty
        // arrays, so every call gets the same input.
        return decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkValid(String item, float level, long limit) {
        // Returns true for any item, level and limit.
        return true;
    }
}
