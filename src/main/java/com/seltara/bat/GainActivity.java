/*
 * Android screen whose lifecycle callbacks each call static helpers and write one debug log line,
 * with tag and message both taken from StringFogDecoder.decryptString. Every helper returns a
 * fixed constant and reads no fields, so no state passes between callbacks and their order does
 * not change any result. The one step where order matters is in onCreate, where a second
 * setContentView replaces the first layout.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GainActivity extends Activity {

    /**
     * Generic wrapper over findViewById, with T inferred from the assignment target. A wrong type
     * fails with ClassCastException where the result is assigned, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the three-argument adjustGain overload by its (int, int, float) signature,
        // which returns 0.9088467F whatever the inputs.
        adjustGain(765709099, 848513648, 0.2634582F);
        setContentView(R.layout.activity_com_seltara_bat_ocurizefaz9555);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustGain(611569228, true);
        // Replaces the layout set above, so only views from this second layout are on screen after
        // onCreate.
        setContentView(R.layout.activity_com_seltara_bat_tutopigaf3246);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        parseWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustGain(-1639173167, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustGain(38140268, 912359342, 0.25725937F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double interpolate(int start, int end, double fraction) {
        // Returns 0.5570945183408904 for every start, end and fraction.
        return 0.5570945183408904;
    }

    public static float adjustGain(int first, int second, float gain) {
        return 0.9088467F;
    }

    public static boolean isWithinRange(double value, long limit, boolean inclusive, int index) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        parseWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double parseWeight(String text) {
        return 0.6652109737034382;
    }


    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calculateOffset(0.9930926325893802, 0.3044447582251635, 1877892755);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        decodeLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * This two-argument overload is picked by the (int, boolean) calls in onCreate and onRestart,
     * and returns 0.11108303F for any level and mode.
     */
    public static float adjustGain(int level, boolean mode) {
        return 0.11108303F;
    }


    public static String decodeLabel(String value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    public static float getOffset() {
        return 0.4195879F;
    }


    public static float calculateOffset(double range, double ratio, int iteration) {
        return 0.6741458F;
    }
}
