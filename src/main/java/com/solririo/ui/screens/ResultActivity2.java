/*
 * A screen that sets its layout, calls saveDraft and computeAlpha from its lifecycle callbacks,
 * and logs a StringFogDecoder-decoded tag and message. onActivityResult also logs the request and
 * result codes of a returning activity by appending them to decoded text. Each static helper
 * returns a fixed constant without reading its arguments, so no draft or alpha value is kept.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {
    /**
     * find view by id
     *
     * @param id view id
     * @param <T> view
     * @return view
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    /**
     * Returns 4601765370390837374 for any arguments; the email string is not read, so null is
     * accepted.
     */
    public static long saveDraft(float targetScale, String email, float unit, long text) {

        return 4601765370390837374l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		saveDraft(0.41999042f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.21387380f, -3172028576264213831l);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_por546);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always false, so no rank is considered valid.
     */
    public static boolean isValidRank(int rank) {

        return false;
    }

    public static float computeAlpha(boolean scrollY) {

        return 0.48394424f;
    }

    @Override
    public void onPause() {
        super.onPause();
		computeAlpha(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		computeAlpha(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when an activity started for a result finishes; after super, the message is built by
     * concatenating a decoded string, requestCode, another decoded string and resultCode, so
     * request 3 with RESULT_OK (-1) shows the digits 3 and -1 in the log.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAlpha(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
