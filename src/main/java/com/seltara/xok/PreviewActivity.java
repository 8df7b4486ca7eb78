/*
 * Shows its layout and writes debug log lines at create, restart and resume. onCreate and
 * onRestart call loadTitle, and onResume calls checkState, without keeping either result. The
 * helpers hold no state and read no fields, so repeated lifecycle passes give the same results.
 * computeRatio, describe and reset return fixed results or do nothing.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PreviewActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is fetched before setContentView and then dropped, so nothing on screen shows
        // it.
        loadTitle();
        setContentView(R.layout.activity_com_seltara_xok_anefuqip177);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds its result only from StringFogDecoder.decryptString, so every call gets the same
     * decoded string.
     */
    public static String loadTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadTitle();
    }

    @Override
    public void onResume() {
        super.onResume();

        checkState(1194018228, 0.5834209432769001d, 4790968087658776261L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns true; the value, ratio and cost are not read.
     */
    public static boolean checkState(int value, double ratio, long cost) {
        return true;
    }

    public static double computeRatio() {
        return 0.7962986407592334d;
    }

    /**
     * Returns a decoded string whatever width and desc are passed.
     */
    public static String describe(long width, String desc) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void reset() {

    }

}
