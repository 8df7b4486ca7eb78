/*
 * An Android activity that inflates its layout in onCreate and writes debug log entries from
 * onCreate, onPause and onResume. onCreate and onResume also call static helpers with fixed
 * literal arguments. Each helper ignores its parameters and returns either a constant or a
 * StringFogDecoder.decode result, so none of these calls depends on activity state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity{
    /**
     * Generic wrapper over findViewById that lets the caller's target type fix T, so the call site
     * needs no cast. A wrong type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offset);
        // computeFactor is called only after setContentView, but it reads neither the layout nor
        // its three arguments.
        computeFactor(0.23227382f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause(){
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume(){
        super.onResume();
        getLabel(-551989622);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildText(String clipOffsetName, boolean offsetBoost){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for any pair of arguments.
     */
    public static int computeOffset(boolean consumeOffsetName, long consumeOffsetGain){return -1063426368;}

    public static double computeFactor(float consumeOffsetName, String consumeOffsetName2, String consumeOffsetGain){
        return 0.17687201489511895d;
    }

    public static String getLabel(int consumeOffsetName){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }}
