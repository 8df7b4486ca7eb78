/*
 * Activity that writes a debug log entry from onCreate, onStart, onResume, onPause and onRestart,
 * with strings from StringFogDecoder.decryptString. Each lifecycle method also calls one static
 * helper: configureView on create, adjustLevel on start and resume, updateState on pause and reset
 * on restart. None of these helpers reads its arguments or shares state.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StopResumeActivity extends Activity {

    public static void logTag(String tag){
        return;
    }

    /**
     * Returns false for every input and touches no view.
     */
    public static boolean configureView(float factor, String name, double weight){
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false regardless of flag or weight.
     */
    public static boolean updateState(boolean flag, double weight){
        return false;
    }

    public static void reset(){
        return;
    }

    /**
     * Returns true for any level, factor, count or code.
     */
    public static boolean adjustLevel(float level, double factor, int count, int code){
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_wetagova10122);
        configureView(0.063721895F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.16791635098019664);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(false, 0.6088222810704745);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reset();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // On resume the log entry is written before adjustLevel, the reverse of the order in
        // onStart. Because adjustLevel has no side effects, swapping the two changes nothing.
        adjustLevel(0.8906937F, 0.934601523084745, 389338379, -664886360);
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustLevel(0.6685838F, 0.4567498415091519, -759135112, -1922699910);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
