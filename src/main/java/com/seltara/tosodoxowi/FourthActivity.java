/*
 * Activity whose lifecycle callbacks set the layout, call fixed-argument helpers and write debug
 * log lines with text from StringFogDecoder.decryptString. onCreate and onActivityResult call
 * configureFlags right after the super call, and onRestart calls readScale. Each helper returns a
 * constant independent of its arguments, and the callers discard those results, so no state passes
 * between callbacks.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthActivity extends Activity {

    //region FIND_VIEW
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    //endregion

    //region LIFECYCLE
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log write, with mode false and a decoded string as seed; the returned
        // double is dropped.
        configureFlags(false, 0.3437137921712362, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no content views.
        configureFlags(false, 0.8792182060362597, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_tosodoxowi_uwinitin2823);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // readScale takes no input, and its float result is not kept.
        readScale();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    //endregion

    //region DIRECT_METHODS
    public static boolean checkState(double value, int seed, String token, int level) {
        // Returns true for any value, seed, token or level, a null token included.
        return true;
    }

    public static float measureLevel(long ratio, String token) {
        return 0.7445323F;
    }

    public static double configureFlags(boolean mode, double threshold, String seed) {
        // Returns the same double whatever mode, threshold or seed are passed.
        return 0.3161735145566642;
    }

    public static float readScale() {
        return 0.75114524F;
    }

    public static boolean isActive(int code) {
        // Returns false for every code, negative or zero included.
        return false;
    }
    //endregion
}
