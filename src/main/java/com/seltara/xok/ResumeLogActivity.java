/*
 * An activity that shows the resume-log layout and writes a debug log line in onCreate, onStart
 * and onRestart. It calls configureLayout before setting the layout on create and after logging on
 * restart, and computeAngle after logging on start. configureLayout has an empty body and the
 * value helpers return constants, so no state passes between callbacks.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.0020009875f,true,-924711937);
        setContentView(R.layout.activity_com_demo_screens_resume_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeAngle();
    }

    /**
     * Returns 0.93296707f for any source, including NaN or infinity.
     */
    public static float scaleValue(float source){
        return 0.93296707f;
    }

    public static double computeAngle(){
        return 0.4062204474305732;
    }

    /**
     * The body is empty, so temp, from and key have no effect and the values passed from onCreate
     * and onRestart change nothing.
     */
    public static void configureLayout(float temp , boolean from ,int key){

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        configureLayout(0.71084976f,false,769719433);
    }
}
