/*
 * An activity that shows activity_result_trace, calls prepare on create and restart, and logs a
 * debug line in those callbacks and whenever a result is delivered. prepare has an empty body, and
 * findView is a generic wrapper over findViewById. The four remaining static helpers ignore their
 * parameters and either return constants or do nothing.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_result_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onRestart() {
        super.onRestart();
        prepare();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Empty, so calling it before setContentView or on restart leaves views and fields unchanged.
     */
    public static void prepare(){
    }


    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode between decoded pieces of text; the Intent goes to super
        // and is otherwise not read, so a null data causes no problem here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Each of the four helpers from here on returns a fixed value or nothing, independent of every
     * argument, so null strings are accepted.
     */
    public static int computeCode(double value,int count, String message, String label){
        return -374712977;
    }

    public static float computeWeight(int count,String message, float factor){
        return 0.7185467F;
    }

    public static int computeLimit(boolean flag, String tag,long id, double ratio){
        return 1435558745;
    }
    public static void recordEvent(double base,double factor, boolean mode, long stamp){
    }
}
