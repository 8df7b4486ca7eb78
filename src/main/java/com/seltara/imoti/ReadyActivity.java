/*
 * Shows its layout and logs a debug entry on create, pause and resume. Create and resume also call
 * currentTick, which returns one fixed long and touches no state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller pick the view type. A wrong type
     * argument surfaces as a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentTick reads no views, so running it before setContentView does not depend on the
        // layout being present.
        currentTick();
        setContentView(R.layout.activity_com_seltara_imoti_ohavivuhos826);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        currentTick();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long currentTick() {
        return -8857202900667560088L;
    }
}
