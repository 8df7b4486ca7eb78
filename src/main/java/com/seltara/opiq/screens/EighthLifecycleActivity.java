/*
 * Tracks one screen's lifecycle. onCreate inflates its layout, and onPause, onDestroy and
 * onActivityResult each run a static helper and then write a debug log line whose tag and message
 * are built by the decoder at the moment of logging. The helpers keep no fields, so the callbacks
 * share no state and can run in whatever order the system chooses.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Eighth screen - pause, destroy and result handling
 */
public class EighthLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires every lifecycle override to call through to super; leaving it out
        // makes the Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_xexix1144);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        releaseResources();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        parseWeight(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        parseWeight(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The request and result codes are appended as decimal text between decoded pieces, so
        // request 3 with RESULT_OK gives "3" and "-1" in the message.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same double for any message, so the argument passed by either caller has no
     * effect on the result.
     */
    public static double parseWeight(String marketingMessage) {
        return 0.6507732193811747;
    }

    public static void releaseResources() {
    }

    public static boolean isExpired(long contactId, int treeId, long grade) {
        return true;
    }

}
