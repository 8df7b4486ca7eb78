/*
 * A screen that sets its layout in onCreate and logs a StringFogDecoder-decoded tag and message on
 * create, resume and restart, each time also calling one static helper. Each helper returns a
 * hard-coded value without reading its parameters, so results never vary with input.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    /**
     * find view by id
     *
     * @param id view id
     * @param <T> view
     * @return view
     */
    private <T extends View> T findView(final int id) {
        // Relies on the generic return of findViewById, so the cast to T is unchecked and a wrong
        // view type only fails with ClassCastException where the caller assigns the result.
        return findViewById(id);
    }

    /**
     * Returns 0.340545f whether status is true or false; onCreate calls it before setContentView,
     * so it cannot depend on any view.
     */
    public static float computeRatio(boolean status) {

        return 0.340545f;
    }

    public static float computeWeight(int mode, boolean text, String localName) {

        return 0.20688337f;
    }

    public static String getLabel() {

        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns the same negative long regardless of id or rank.
     */
    public static long estimateSize(String id, double rank) {

        return -7858172772247930051l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(false);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_otiri542);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    getLabel();
    }

    @Override
    public void onRestart() {
        super.onRestart();
		computeWeight(279672542, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
