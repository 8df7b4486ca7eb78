/*
 * An Android activity that inflates its layout in onCreate and writes one debug log line in each
 * of onCreate, onStart and onDestroy, every tag and message coming from
 * StringFogDecoder.decryptString. Its static helpers return fixed values whatever their arguments,
 * and the class keeps no fields, so each lifecycle callback behaves the same on every call.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyStartActivity extends Activity {
    /**
     * The result comes entirely from StringFogDecoder.decryptString with the byte arrays shown,
     * and no state is read.
     */
    public static String getLabel()
    {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any id, code, factor or text.
     */
    public static boolean checkEnabled(long id, int code, double factor, String text)
    {
        return true;
    }

    /**
     * Returns -941239352 for every input, whatever start, length and count are.
     */
    public static int computeOffset(int start, int length, int count, String text)
    {
        return -941239352;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.activity_com_calrinia_flow_destroy_start_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkEnabled(-8011997345823093956L, -1632314675, 0.4499037050784386, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
