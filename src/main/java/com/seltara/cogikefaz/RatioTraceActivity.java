/*
 * An activity that shows activity_ratio_trace and logs a debug line in onCreate, onStart and
 * onRestart. Each callback calls one static helper with fixed arguments: computeOffset on create,
 * markStarted on start and computeRatio on restart. Every helper ignores its parameters and either
 * returns a constant or does nothing.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioTraceActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = computeOffset(-1440042052,0.17090541f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_ratio_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onStart() {
        super.onStart();
        // markStarted has an empty body, so passing true records nothing.
        markStarted(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onRestart runs only when a stopped activity comes back, just before onStart;
        // computeRatio returns 0.5855234698248366 here whatever mode, limit, id or offset are.
        double ratio = computeRatio(false,0.88284940f,1930035074,0.33997060f);

    }

    public static void markStarted(boolean flag){
    }
    public static float computeOffset(int value, float factor, String line){
        return 0.1505552F;
    }

    /**
     * Takes no input and returns a constant that differs from computeRatio's.
     */
    public static double getRatio(){
        return 0.47754301596782067;
    }


    public static double computeRatio(boolean mode,float limit,int id,float offset){
        return 0.5855234698248366;
    }

}
