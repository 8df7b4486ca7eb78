/*
 * An Android screen that sets activity_ratio, then replaces it with
 * activity_com_seltara_ozede_tukole7711, and logs from each lifecycle callback it overrides. It
 * has two computeRatio overloads: the (boolean, double) form returns a double, and the (String,
 * double, boolean, float) form returns a float. Both return fixed literals, and the lifecycle code
 * calls only the two-argument form. applyFlags, defaultScale and defaultWeight also return fixed
 * literals, so onPause and onDestroy act the same on every call.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

@SuppressWarnings("unused")
public class RatioActivity extends Activity {
    /**
     * Calls passing a boolean and a double bind to this overload and get 0.28516549176236616,
     * whatever the arguments.
     */
    public static double computeRatio(boolean percent, double sum) {
        return 0.28516549176236616;
    }

    /**
     * The note is not read; the result is always 0.8904375635131615.
     */
    public static double computeLimit(String note) {
        return 0.8904375635131615;
    }

    public static void clearBuffer(float sum) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = computeRatio(true, 0.32275610538866495);
        setContentView(R.layout.activity_ratio);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the activity_ratio hierarchy set above, so only this layout is shown once
        // onCreate ends.
        setContentView(R.layout.activity_com_seltara_ozede_tukole7711);
        defaultScale();
    }

    @Override
    public void onStart() {
        super.onStart();

        double factor = computeRatio(true, 0.22971809387622166);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        // Runs before onStart on a restart, so a restart logs here and then in onStart.
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        double density = computeRatio(false, 0.7180734475600907);

    }

    @Override
    public void onPause() {
        super.onPause();

        double index = computeRatio(true, 0.3889890877433395);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // applyFlags ignores its argument, so onPause and onDestroy both get -420342374.
        applyFlags(-1626922774);
    }

    /**
     * T is inferred at the call site, so a wrong view type fails there with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlags(396790717);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double defaultScale() {
        return (double)(0.01632715222073078);
    }

    public static int applyFlags(int v) {
        return ((int)(-420342374));
    }

    public static float defaultWeight() {
        return (float)(0.22602057);
    }

    /**
     * A separate overload from the two-argument computeRatio; Java selects it only when a String,
     * double, boolean and float are passed.
     */
    public static float computeRatio(String text, double v, boolean gate, float lng) {
        return (float)(0.38109875);
    }
}
