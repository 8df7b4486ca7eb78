/*
 * Activity that shows one layout and logs a debug entry in onCreate, onStart and onPause, always
 * after the superclass call. Before each log, a static helper is called. The helpers return fixed
 * values, or the result of decryptString on fixed arrays, whatever arguments they get.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    public static float computeRadius(double strength, float limit, double step) {
        return 0.6144513F;
    }

    /**
     * Does not read source, direction, radius or depth; the result comes only from decryptString
     * on the two byte arrays.
     */
    public static String buildLabel(String source, String direction, double radius, float depth) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.6720251F whether sequence is true or false, so onStart and onPause get the same
     * value.
     */
    public static float computeOpacity(boolean sequence, double state) {
        return 0.6720251F;
    }

    public static String buildTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both String arguments are decoded before buildLabel runs, because Java evaluates
        // arguments first, even though buildLabel does not read them.
        String computedValue = buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5429900756476334, 0.67902213F);
        setContentView(R.layout.activity_com_seltara_eremaz_oxefexeco7148);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // computedValue is always 0.6720251F; the double argument has no effect.
        float computedValue = computeOpacity(true, 0.9373868705453617);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        float computedValue = computeOpacity(false, 0.7743790156464014);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
