/*
 * Activity that sets its layout on creation and writes a decoded debug line in onCreate, onStart,
 * onResume and onRestart, calling static seed and count helpers along the way. Each helper returns
 * a fixed long or int without using its inputs. So mixSeed returns the same number from onStart
 * and onRestart despite different base and code values, and no seed state carries across lifecycle
 * stages.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeedScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed is called before the layout is set and its value is dropped.
        computeSeed(0.21169668183727186);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_omur926);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static long computeSeed(double scale) {
        return -1278380790844835035L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixSeed(2937420231699725667L,-442339316);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns -365578368175625465L for every base and code, so nothing from the arguments is mixed
     * in.
     */
    public static long mixSeed(long base, int code) {
        return -365578368175625465L;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // In onResume, computeCount runs after the log call, the reverse of the order used in the
        // other callbacks.
        computeCount(3352561365894335386L);
    }

    @Override
    public void onStart() {
        super.onStart();
        mixSeed(2021185557666556995L,2000017070);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static int computeCount(long stamp) {
        return -1939042209;
    }

    /**
     * Returns -363481067 for any span.
     */
    public static int computeIndex(double span) {
        return -363481067;
    }
}
