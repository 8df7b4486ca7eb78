/*
 * Screen that inflates its layout in onCreate and logs in onCreate, onStart and onActivityResult.
 * onCreate calls computeLevel before inflating, while onStart and onActivityResult call
 * getStatusCode; both return constants that are not stored. lookupKey, isReady and formatLabel
 * follow the same pattern, giving fixed results independent of their arguments.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusLoggerActivity extends Activity {

    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the order is free to change because computeLevel reads
        // no views or fields.
        computeLevel(40450889507569431L, 0.8640197043299149, 0.6956025F, 0.0835029863984521);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_egeb989);

        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getStatusCode();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getStatusCode();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * Returns the same long for any a and b, null strings included.
     */
    public static long lookupKey(String a, String b) {
        return -4772392367141641403L;
    }
    /**
     * Yields true for every a and b.
     */
    public static boolean isReady(int a, float b) {
        return true;
    }
    /**
     * Decodes the same byte arrays on each call, so the label text never depends on a or b.
     */
    public static String formatLabel(long a, double b) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeLevel(long a, double b, float c, double d) {
        return -1169970773;
    }


    /**
     * Unchecked generic cast of findViewById, which returns null for ids not in the inflated
     * layout or when called before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int getStatusCode() {
        return -2038787222;
    }
}
