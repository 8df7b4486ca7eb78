/*
 * Shows the checkout screen: onCreate inflates activity_checkout, and onCreate, onResume and
 * onActivityResult each call applyRate with fixed arguments and write a debug log line whose tag
 * and text are StringFogDecoder.decryptString results. The static helpers keep no state and take
 * nothing from their arguments.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CheckoutActivity extends Activity {
    public static String buildText(float ratio, float offset, float hint, int repeat) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static String applyRate(float threshold, long timeout, boolean extendedWindow) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The caller's target type picks T, so a mismatch throws ClassCastException where the value is
     * used. The lookup returns null for an id that is absent from the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findView call, because views are looked up in this layout.
        setContentView(R.layout.activity_checkout);
        applyRate(0.8931779f, -1043351896180651645L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decryptString pieces with requestCode first and resultCode second.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        applyRate(0.22929245f, -7672823348269262972L, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyRate(0.6564353f, -3874814686379707322L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
