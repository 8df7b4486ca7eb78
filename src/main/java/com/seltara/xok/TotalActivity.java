/*
 * Sets its layout and logs a debug line at create, activity-result, start and resume. These
 * callbacks call formatValue, computeTotal or toggleEnabled with fixed literals and keep none of
 * the results. Every helper returns a constant or a decoded string and ignores its arguments, so
 * no call depends on an earlier one. countItems and nextId follow the same pattern with fixed
 * return values.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TotalActivity extends Activity {

    /**
     * Casts the found view to the caller's expected type; the result is null if no view in the
     * layout has that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.7624269700274335d);
        setContentView(R.layout.activity_com_seltara_xok_arimirepex99);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a decoded string; value is not read, so 0.76 and any other double give the same
     * text.
     */
    public static String formatValue(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The total is computed before the codes are logged, but its value does not reach the log.
        computeTotal(0.6877708f, 0.8273485601346842d, 4031115174492101007L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 607434250 for every factor, scale and count.
     */
    public static int computeTotal(float factor, double scale, long count) {
        return 607434250;
    }

    @Override
    public void onStart() {
        super.onStart();

        computeTotal(0.21320629f, 0.9341454233395017d, -4796324992552079028L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks, this one logs before calling its helper.
        toggleEnabled(true);
    }

    /**
     * Returns false even when passed true, since enable is not read.
     */
    public static boolean toggleEnabled(boolean enable) {
        return false;
    }

    /**
     * Returns -232633339 for every range.
     */
    public static int countItems(long range) {
        return -232633339;
    }

    /**
     * Returns 6046705871214348836 on every call, so repeated calls never give distinct ids.
     */
    public static long nextId() {
        return 6046705871214348836L;
    }

}
