/*
 * Shows the detail layout and logs a debug line from each lifecycle callback it overrides: create,
 * activity result, pause and resume. The static helpers return constants without reading their
 * parameters, so the calls made before logging change nothing the screen shows. findView is a
 * typed shortcut over findViewById that lets callers skip a cast.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity extends Activity {
    /**
     * The type parameter is inferred from the assignment target; a wrong type surfaces as a
     * ClassCastException where the result is used, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same int for any weight and label, a null label included.
     */
    public static int computeIndex(double weight, String label) {
        return 1194082406;
    }

    /**
     * Returns false for any id, ratio and count.
     */
    public static boolean validateInput(long id, float ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no view, so the order does not matter.
        computeIndex(0.9868403625335277, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_detail);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onPause() {
        super.onPause();
        computeIndex(0.21711723499339286, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        validateInput(-5150378633587818723L, 0.10120523F, 1052973499);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
