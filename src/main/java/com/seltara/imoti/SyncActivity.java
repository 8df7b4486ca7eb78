/*
 * Applies its layout on creation and logs a debug entry on create, resume and destroy, calling
 * enableSync in each with a different long. enableSync and isWithinWindow yield true for every
 * argument, and isBelowLimit yields false for every argument. None of the three checks varies with
 * its inputs.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SyncActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since enableSync reads nothing, the layout does not need to
        // exist yet.
        enableSync(-2876068706842031547L);
        setContentView(R.layout.activity_com_seltara_imoti_ohito4547);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        enableSync(-923775164433770800L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log is written before enableSync, the reverse of onCreate and onResume. Because
        // enableSync has no side effects, the order makes no difference.
        enableSync(-4464609947079820841L);
    }

    public static boolean enableSync(final long first) {
        return true;
    }

    public static boolean isWithinWindow(final long first, final long second, final boolean third) {
        return true;
    }

    /**
     * Returns false for every value and base, for example 1.0F and 2.0F alike.
     */
    public static boolean isBelowLimit(final float value, final float base) {
        return false;
    }
}
