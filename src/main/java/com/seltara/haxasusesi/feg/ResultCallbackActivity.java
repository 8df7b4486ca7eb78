/*
 * An activity that logs once in each of create, resume, pause, destroy and activity result, each
 * after its superclass call. It calls checkState once in onCreate and computeWeight in every other
 * callback, each time with different literal arguments. Both helpers return constants, so the
 * varying arguments have no effect on the results. The activity keeps no fields, so nothing
 * carries over from one callback to the next.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultCallbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_exavuha8410);
        // checkState returns true for every argument, and the result is not branched on.
        checkState(false, 0.8844747474530759, 0.5986951F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(-3314297315670216922L, true, 0.6703182434220984);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(-6818562485200654199L, false, 0.11070435500962317);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(-3599032539246841787L, true, 0.5464217940502977);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log message holds the request code and result code in that order, joined by decoded
        // separators.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeWeight(2960748865114726512L, true, 0.6335097499086231);
    }
    /**
     * Returns a fixed float, whatever ratio, scale and depth are.
     */
    public static float computeFactor(double ratio, float scale, int depth){
        return 0.20944893F;
    }

    public static boolean checkFlag(float scale, boolean state){
        return true;
    }

    public static boolean checkState(boolean flag, double ratio, float scale){
        return true;
    }
    /**
     * Whatever the duration, flag or ratio, the result is the same double, so all four calls in
     * this class get equal values.
     */
    public static double computeWeight(long duration, boolean flag, double ratio){
        return 0.12975122681281315;
    }
}
