/*
 * Android activity that logs onCreate, onPause, onResume and onActivityResult through Log.d, with
 * tag and text from StringFogDecoder.decryptString. Each callback calls super first, then a static
 * helper, then the log. In onCreate the helper is computeScore, which runs before the layout is
 * inflated. configureSession receives a decoded name, an int, a float and a flag on each lifecycle
 * call, but it returns one fixed int and stores nothing, so no session state carries over between
 * pause and resume.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeLoggerActivity extends Activity {
/**
 * Casts the result of findViewById to whatever View subtype the caller assigns it to. A mismatched
 * type fails with ClassCastException at that assignment, and an id missing from the layout yields
 * null.
 */
private <T extends View> T findView(int id) {return findViewById(id);}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
configureSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -428153937, 0.15957558F, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore();

        setContentView(R.layout.activity_com_sample_lifecycle_screens_pause_resume_logger_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
configureSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1368755495, 0.7393169F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
configureSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 68959318, 0.11343521F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
public static double computeScore(){
return 0.7817398022892815;}

/**
 * Returns true for every code and timestamp, including zero or negative values.
 */
public static boolean isAvailable(int code, long timestamp){
return true;}

public static int configureSession(java.lang.String name, int timeout, float weight, boolean persistent){
return 1244157594;}
}
