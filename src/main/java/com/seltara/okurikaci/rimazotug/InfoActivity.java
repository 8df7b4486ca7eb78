/*
 * Activity that calls isReady before showing activity_info, then logs debug entries when it is
 * created and destroyed, with tags and messages from StringFogDecoder.decryptString.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoActivity extends Activity {
    /**
     * Gives callers a typed view, with the View subtype inferred from the assignment, without
     * casting findViewById's result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_info);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns true, and onCreate calls it without checking the result.
     */
    public static boolean isReady() {
        return true;
    }
}
