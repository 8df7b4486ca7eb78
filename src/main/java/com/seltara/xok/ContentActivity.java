/*
 * Displays one layout and writes a debug log entry on create, start, restart and resume, with each
 * tag and message coming from StringFogDecoder.decryptString. getCount returns a constant and its
 * result is discarded at every call. So apart from logging, the lifecycle methods do nothing.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ContentActivity extends Activity {

    public static int getCount(int scale, float multiplier, boolean fallback) {
        return 648202660;
    }

    /**
     * Delegates to Activity.findViewById, which returns null when no view with that id exists in
     * the layout set by setContentView. Call it only after onCreate has set the content.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-224830137, 0.4544816f, true);
        setContentView(R.layout.activity_com_seltara_xok_ezumovifid7053);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The arguments differ from call to call, but getCount ignores them and returns the same
        // value.
        getCount(-2022901042, 0.41208488f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        getCount(-575497752, 0.98960537f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
}
