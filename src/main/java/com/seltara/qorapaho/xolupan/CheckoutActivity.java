/*
 * Shows the activity_checkout layout and writes a debug log line at creation, on each returned
 * result and at destruction, with every tag and message text produced by
 * StringFogDecoder.decryptString. Each of those callbacks also calls one of the class's static
 * helpers and keeps no result, so no state passes between callbacks.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CheckoutActivity extends Activity {

    /**
     * Yields false for every input; none of the four parameters affects the result.
     */
    public static boolean checkLimit(String name, int limit, boolean strict, double ratio) {
        return false;
    }

    public static boolean acceptCoupon(String code, float discount) {
        return true;
    }

    public static long computeTotal(float price, double rate, boolean taxed, boolean rounded) {
        return 5180619042586818355L;
    }

    /**
     * T is inferred at the call site, so a caller can assign the view to its own subtype without a
     * cast; a wrong subtype throws ClassCastException there.
     */
    private<T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        acceptCoupon(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.47303224f);
        // Both int codes are appended as decimal text between the decoded pieces, so one log line
        // carries them together.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -267470402, false, 0.7437889830681158d);
        setContentView(R.layout.activity_checkout);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(0.7064885f, 0.4489240839368791d, false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void toggleFlags(boolean first, boolean second) {
    }

    public static long sumAmount(String label, long amount, float factor) {
        return 618556317369985201L;
    }

}
