/*
 * An Android screen that inflates its layout and logs a debug entry at creation, pause, resume,
 * restart and destruction. Creation calls configure right after setContentView, and pause and
 * restart call scaleForFlag with true and false respectively. Destruction logs before calling
 * buildSummary, and every returned value is dropped. The five static helpers ignore their
 * arguments and hold no state, so the order of these calls does not change what they return.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SummaryLogActivity extends Activity {
    public static double computeWeight(double value,double factor,String label){return 0.8013452947507815;}
    public static String buildSummary(double value,double factor){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    /**
     * Returns 0.49851376f for both true and false, so the calls from onPause and onRestart get the
     * same number.
     */
    public static float scaleForFlag(boolean flag){return 0.49851376f;}
    public static int calculateIndex(double value,float scale,int offset,long seed){return -1853859334;}
    /**
     * The body is empty, so the scale, seed, ratio and flags passed from onCreate are not kept.
     */
    public static void configure(float scale,long seed,float ratio,int flags){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_gesubi2720);
        SummaryLogActivity.configure(0.1393885f,8600826196952238925L,0.99377525f,-1265997937);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        SummaryLogActivity.scaleForFlag(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SummaryLogActivity.scaleForFlag(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        SummaryLogActivity.buildSummary(0.9928798438079712,0.27624590310211694);
    }
}
