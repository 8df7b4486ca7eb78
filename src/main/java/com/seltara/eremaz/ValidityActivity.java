/*
 * A screen that calls updateCounters with four fixed long values on creation, destruction and each
 * activity result, then logs a decoded debug line. updateCounters reads none of its arguments and
 * returns false every time, so no counter state exists or changes. Every call site discards the
 * result.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ValidityActivity extends Activity {

    public static boolean updateCounters(long buffer, long queue, long ring, long list) {
        return false;
    }

    /**
     * Returns the view with this id, cast to the caller's type, or null if the validity layout has
     * no such id. It is only valid after onCreate has inflated the layout.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateCounters(951840873473840858L, -2323558263454927509L, -3261465150657415429L, 1861422794650587809L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. updateCounters touches no views, so swapping the two
        // calls would not change the screen.
        updateCounters(4711778998562206109L, -2036036098737690191L, -3454386560264609318L, 5711523788094285633L);
        setContentView(R.layout.activity_validity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateCounters(1963760357566161718L, -2368767216331970650L, 2108370010161510096L, 3410642718843614066L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
