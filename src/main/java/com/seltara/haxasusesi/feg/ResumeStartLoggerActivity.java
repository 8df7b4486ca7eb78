/*
 * Android activity that logs onCreate, onStart, onResume and onPause via Log.d, with strings from
 * StringFogDecoder.decryptString. It does not override onActivityResult. onCreate and onResume
 * both call computeTimeout with different arguments, and onPause passes two decoded strings to
 * compareText. Each helper returns a constant, so its value neither depends on the lifecycle nor
 * is stored. buildTitle returns a decoded string rather than anything built from its parameters.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeStartLoggerActivity extends Activity {
/**
 * Generic cast over findViewById. It returns null before setContentView runs or for ids that are
 * not in the layout.
 */
private <T extends View> T findView(int id) {return findViewById(id);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTimeout(-1711786743, 0.6826929F, -2407301272691159167L, 1051380525010309147L);

        setContentView(R.layout.activity_com_sample_lifecycle_screens_resume_start_logger_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
compareText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
computeTimeout(-204342330, 0.4435125F, 6785822427884857568L, 5277216627641864512L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
public static java.lang.String buildTitle(double first, boolean flag, double second){
return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}

/**
 * Returns the same long for any retries, factor, base and max, and max does not cap the result.
 */
public static long computeTimeout(int retries, float factor, long base, long max){
return 4558222738951354982L;}

public static float compareText(java.lang.String first, java.lang.String second){
return 0.3772897F;}

public static long scaleDuration(float factor, long duration){
return 8145512646171197499L;}
}
