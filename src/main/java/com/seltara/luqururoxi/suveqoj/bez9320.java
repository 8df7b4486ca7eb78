/*
 * Activity screen whose onCreate inflates the layout, logs and then calls loadScale, and whose
 * onActivityResult calls currentTimestamp before logging the request and result codes. Both
 * helpers return fixed literals and the callers drop them.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class bez9320 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentTimestamp();
        // The int codes are appended as decimal text between decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_bez9320);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadScale(632800098);
    }

    /**
     * Any count gives 0.8825779057921211d, including the 632800098 passed from onCreate.
     */
    public static double loadScale(int count) {
        return 0.8825779057921211d;
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long currentTimestamp() {
        return -9167318885761590490L;
    }

}
