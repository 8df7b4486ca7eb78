/*
 * A screen that inflates its layout, calls clearSelection on create and pause and getTitle on
 * destroy, and logs a StringFogDecoder-decoded tag and message in onCreate, onResume, onPause and
 * onDestroy. The static helpers either have empty bodies or return fixed values, so nothing is
 * read or changed across callbacks.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {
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
     * Returns false for any input, so every value is treated as invalid.
     */
    public static boolean validateInput(float baseScore, long step, String previousScore) {

        return false;
    }

    /**
     * Empty body: none of the four arguments is stored.
     */
    public static void updateState(float change, int state, boolean step, long delay) {

        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_owame5456);
        clearSelection();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
		clearSelection();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		getTitle(1889350240);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty, so calling it from onCreate and onPause changes nothing.
     */
    public static void clearSelection() {
        
    }

    /**
     * A static overload of Activity.getTitle() distinguished by its int parameter; it does not
     * return the activity title but whatever StringFogDecoder.decryptString yields for two empty
     * arrays, ignoring size.
     */
    public static String getTitle(int size) {

        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
