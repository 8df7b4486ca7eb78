/*
 * Shows one layout and, in onCreate, onRestart, onResume and onActivityResult, calls one of three
 * stateless static helpers alongside a debug log. Each helper returns a fixed constant regardless
 * of its arguments, so the numeric literals passed in change nothing.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreenActivity extends Activity {

    /**
     * T is inferred at the call site and the cast is unchecked. A wrong target type fails only
     * when the result is assigned, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +  requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +  resultCode);
        computeWeight(-202095010112012728L, 7603741680075869828L, 0.108080566f,-1716757332);
    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs with no views inflated yet.
        computeWeight(1778834895275964222L, 4254686841239476579L, 0.92475504f,1079819732);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_fasahor1244);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(-1184454067,0.33459068493321653d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onResume() {
        super.onResume();
        checkLimit(-1413363159);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float scaleValue(int anInt,double aDouble) {
        return 0.9678863f;
    }

    /**
     * Returns false for every c, including negative values such as the one passed from onResume.
     */
    public static boolean checkLimit(int c) {

        return false;
    }

    public static double computeWeight(long seed1,long seed2,float f,int c) {
        return 0.578231799965573d;
    }

}
