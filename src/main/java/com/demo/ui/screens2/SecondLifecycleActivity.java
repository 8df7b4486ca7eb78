/*
 * Inflates a layout and logs a debug entry in onCreate, onResume, onStart and onPause. Each of
 * these callbacks also calls a static helper and ignores what it returns. The helpers are
 * computeAlpha, checkToken, describeState and compareTags. checkToken and compareTags return fixed
 * booleans, so their answers never depend on the decoded strings passed in.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SecondLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.5865668742557886, 0.003425638790176988);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_kediriduca2326);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        // checkToken always returns false, and that result is not used here.
        checkToken(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onStart logs first and then calls the helper, the opposite order to the other callbacks.
        describeState(false);
    }
    @Override
    public void onPause() {
        super.onPause();
        // Two decoded strings are built only to be passed to compareTags, which reads neither of
        // them.
        compareTags(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState(){
    }
    /**
     * Returns true for any process and line, including null, since neither argument is read.
     */
    public static boolean compareTags(String process, String line){
        return true;
    }
    /**
     * Returns 0.37462932F regardless of its three arguments.
     */
    public static float computeAlpha(boolean name, double uid, double delay){
        return 0.37462932F;
    }
    /**
     * Ignores file, and its result comes entirely from the StringDecoder call.
     */
    public static String describeState(boolean file){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns false for every channel value, null included.
     */
    public static boolean checkToken(String channel){
        return false;
    }
}
