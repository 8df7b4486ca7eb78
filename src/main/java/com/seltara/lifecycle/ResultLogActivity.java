/*
 * Logs this activity's create, start and pause callbacks and any result delivered back to it. Each
 * is paired with a call to a static helper whose constant result is not kept.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_log);
        computeDelay(3957895295281403996L, true, 0.6167340874600221, -1922980990);

        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(1420536697, -350162682450163463L);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(-3376176168413543823L, true, 0.055413707905828447, -1789664349);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins the decrypted fragments with the two codes as decimal text; for
        // example, requestCode 7 and resultCode -1 (Activity.RESULT_OK) appear as "7" and "-1" in
        // that order, and a cancelled result shows 0.
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        isReady(-729716135, 8187060227700163223L);
    }

    /**
     * Returns false for every threshold and delay, so both callers see the same answer.
     */
    public static boolean isReady(int threshold, long delay) {
        return false;
    }

    /**
     * Gives one fixed long whatever its four arguments are.
     */
    public static long computeDelay(long ratio, boolean enabled, double flag, int mode) {
        return 1695185923618954633L;
    }
}
