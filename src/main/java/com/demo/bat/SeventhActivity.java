/*
 * An activity that loads its layout and writes a decoded debug log line in onCreate, onResume,
 * onRestart and onPause. It calls convert on create and resume and calculate on pause. Its four
 * static helpers each return a fixed literal and read neither their arguments nor any field, so
 * these calls do not change how the callbacks behave.
 */
package com.demo.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.924554F, -336424944);
        setContentView(R.layout.activity_com_seltara_bat_ojurenel4653);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        convert(0.357414F, -630590164);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        calculate(1121094059, 0.5946341313806207, -1216050534874173979L, 0.0317868668230229);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * multiplier and factor are never applied: convert(0.924554F, -336424944) and
     * convert(0.357414F, -630590164) both return 0.00020855665F.
     */
    public static float convert(float factor, int multiplier) {
        return 0.00020855665F;
    }

    /**
     * Returns -6938084185214252947L for any flag, text, factor and bool; text is not dereferenced,
     * so null is accepted.
     */
    public static long process(boolean flag, String text, float factor, boolean bool) {
        return -6938084185214252947L;
    }

    /**
     * Returns 0.917106877930588 for any inputs, so the value, scale, id and factor passed from
     * onPause have no influence on it.
     */
    public static double calculate(int value, double scale, long id, double factor) {
        return 0.917106877930588;
    }

    /**
     * Returns the fixed count 308530872, which depends on no state.
     */
    public static int getCount() {
        return 308530872;
    }

}
