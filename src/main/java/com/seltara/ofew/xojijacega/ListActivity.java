/*
 * An Android screen that sets its layout on creation and logs debug entries on create, start,
 * pause, destroy and activity result. Each lifecycle method first calls one static helper with
 * constant arguments. validateInput returns false, calculateDelay and computeScore return fixed
 * numbers, and showMessage has no body, so the arguments change no outcome. No state is kept
 * between the lifecycle calls.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {


    /**
     * Returns the same long for any coefficient and residue.
     */
    public static long calculateDelay(double coeff,long residue)
    {
        return 3807894397856893008l;
    }
    public static boolean validateInput(String text,double threshold)
    {
        return  false;
    }
    public  static void showMessage(int code,String msg)
    {

    }
    /**
     * Ignores all four inputs and returns a fixed int, so onStart and onPause pass different
     * arguments yet get the same value.
     */
    public  static int computeScore(int width,double density,float offset,double residual)
    {
        return 756397192;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is decoded first, but validateInput returns false for any text and
        // threshold.
        boolean check = validateInput(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.726754291505232d);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_oka787);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long size = calculateDelay(0.5221927214752695d, -5744699945550294171l);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        int factor = computeScore(-79055352, 0.9721136410069338d, 0.38471836f,0.5107632758241339d);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        int size = computeScore(256856193, 0.031084677453309006d, 0.87900406f,0.29302711241555424d);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean state = validateInput(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.7816754707096615d);
        // Joins decoded text with requestCode and resultCode. The Intent is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }



}
