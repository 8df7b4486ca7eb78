/*
 * Android activity that logs a debug message from onCreate, onDestroy and onActivityResult,
 * calling the superclass method first each time. Tag and message text come from
 * StringFogDecoder.decryptString. The result message is built by concatenating decoded strings
 * with requestCode and resultCode. The static helpers ignore their arguments: three return
 * constants and applyConfig has an empty body, so none of them changes any state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLoggerActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
applyConfig(-4404364562643840729L, true, -1055343027);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_sample_lifecycle_screens_lifecycle_logger_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
fetchStatusCode(-4067400175639824209L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
computeRatio(0.877880690857312, 0.69951522974411);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
/**
 * Returns the same constant for any numerator and denominator, so a zero denominator cannot raise
 * an error or produce infinity or NaN.
 */
public static double computeRatio(double numerator, double denominator){
return 0.8199744488676013;}

public static int fetchStatusCode(long requestId){
return -1603917249;}

public static float buildLabel(long first, double value, long second, java.lang.String text){
return 0.7740343F;}

public static void applyConfig(long configId, boolean enabled, int flags){}
}
