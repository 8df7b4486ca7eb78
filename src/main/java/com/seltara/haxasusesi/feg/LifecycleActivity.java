/*
 * An activity whose callbacks for create, start, restart, pause, destroy and activity result each
 * call the superclass first, then alternate calls to static helpers with debug log lines. Log text
 * comes from two decoders, StringDecoder and StringFogDecoder, used side by side. onCreate sets
 * the content view three times. Each call replaces the previous view hierarchy, so only the last
 * layout stays on screen. The helpers keep no state and return either a fixed literal or a decoded
 * string that does not depend on their arguments.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.9436858F);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_evevejaz164);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeFactor(3310427856252358520L, -65104494);
        // This replaces the hierarchy inflated just above, so views found before this point are no
        // longer on screen.
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_locohaxabu152);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        describeValue (0.731032610567933);
        // This is the last setContentView in onCreate, so its layout is the one the activity
        // displays and the one findView searches.
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_udadoq6218);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        describe(0.7617623F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(false, 1585382578, 4298320746922242745L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This resolves to the one-argument computeDelay(double) declared in this class, which
        // returns a fixed long.
        computeDelay (0.6066454005635086);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(false, 0.3569418514279413);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(true, -463724608, -7305151862057241457L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ;
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay (0.7787195951959823);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(0.19714147F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(false, -1678111946, 8573627195092583943L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores value and returns whatever StringDecoder produces for the empty arrays it is given.
     */
    public static String describe(float value){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeScore(boolean enabled, double threshold){
        return 0.5474622389372119;
    }

    public static boolean isReady(float scale){
        return false;
    }

    /**
     * The return type is inferred from the caller's target type. A view of a different class fails
     * with ClassCastException at the assignment, and an id absent from the current layout yields
     * null.
     */
    private <T extends View> T findView(int resId) {
            return findViewById(resId);
        }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
        // The request code and result code are joined into one message, separated by decoded text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
public static float getWeight() {
float result = 0.45389354f;

return result;
}
public static double computeFactor(long seed, int count) {
double result = 0.34092343770652433d;

return result;
}
/**
 * Ignores all three arguments and returns the StringFogDecoder result for the empty arrays.
 */
public static String buildLabel(boolean enabled, int code, long id) {
String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

return result;
}
    public static double blendValue (double value, double anchor, boolean flag, double epsilon){ return 0.9845736400764965;}
    public static double scaleRatio (float value){ return 0.29070146733614843;}
    public static long computeDelay (double factor){ return -6228973953990891291L;}
    public static String describeValue (double value){ return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}

    @Override
    public void onRestart() {
        super.onRestart();
        scaleRatio (0.39683616f);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
