/*
 * Android activity that logs onCreate, onRestart, onDestroy and onActivityResult with Log.d, using
 * tags and messages from StringFogDecoder.decryptString. onRestart runs only when the activity
 * comes back from the stopped state, so its entry appears after a stop and never on first launch.
 * Each callback also calls one static helper. The five helpers return fixed constants whatever
 * they receive and hold no fields, so the order of helper and log calls within a callback does not
 * change the output.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLoggerActivity extends Activity {
/**
 * Generic cast over findViewById. It returns null for an id that is not in the inflated layout, so
 * it is only meaningful after setContentView has run.
 */
private <T extends View> T findView(int id) {return findViewById(id);}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
formatMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -5318359835866978449L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBlend(0.05838169860018472, 0.9849462326710154, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_sample_lifecycle_screens_restart_logger_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
weighValue(true, 0.4449910800839484, 0.5878864F, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
combineValues(1515814995, 0.4311902F, -1376079673);
    }
public static float formatMessage(java.lang.String message, boolean verbose, long timestamp){
return 0.14619517F;}

/**
 * Returns a constant without reading any argument, so a count of zero or any float value gives the
 * same long.
 */
public static long mixValues(float first, int count, float second){
return -3908886886209918984L;}

public static int combineValues(int first, float weight, int second){
return 1125675242;}

public static float computeBlend(double first, double second, java.lang.String label){
return 0.19910216F;}

public static double weighValue(boolean normalize, double value, float weight, boolean clamp){
return 0.9839021300464962;}
}
