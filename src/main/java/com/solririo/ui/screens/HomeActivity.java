/*
 * A screen whose lifecycle callbacks each call a static helper and then log a tag and message
 * decoded by StringFogDecoder. onCreate runs checkBounds before setContentView, onPause and
 * onDestroy both run parseTimestamp with a decoded string, and onRestart runs scaleDuration. The
 * helpers return fixed constants or do nothing, ignoring their arguments, so the order of these
 * calls does not affect any result.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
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
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCache() {
        
    }

    /**
     * Returns 4766305064050897072 whatever the time string or flag; the string is never parsed, so
     * a null argument is accepted.
     */
    public static long parseTimestamp(String time, boolean count) {

        return 4766305064050897072l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkBounds(false, 0.5455002470327808, -1211502861, -1106805971);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_osop5414);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
		parseTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		parseTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
		scaleDuration(0.7675779559103714);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	public static long scaleDuration(double value) {

        return 2202986917932435592l;
    }

	/**
	 * Always true, so no pair of ms_passed and target values is ever reported out of bounds.
	 */
	public static boolean checkBounds(boolean timePassed, double ms, int ms_passed, int target) {

        return true;
    }

	/**
	 * Returns 1050162997 for every combination of inputs.
	 */
	public static int resolveFlags(boolean entity, long comparison, boolean timePassed) {

        return 1050162997;
    }

}
