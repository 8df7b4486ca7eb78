/*
 * Runs a static helper and writes a debug log in onCreate, onPause and onStart. Every static
 * helper here returns a fixed value and ignores its arguments, so the callbacks depend on no
 * shared state and can run in any order without changing results.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelLoadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; loadLabel touches no views, so moving it after
        // setContentView would change only timing.
        loadLabel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_demo_screens_lifecycle_labelloadingactivity);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static float loadLabel(String tag){
        return 0.53574795F;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the screen leaves the foreground, so computeScore is called once
        // per pause with the same two long literals.
        computeScore(true,-6846380744656396480L,-3257016985175585139L);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static double computeScore(boolean flag,long id,long count){
        return 0.561558294947215;
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(1498568043);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static boolean isEnabled(int code){
        return false;
    }

    public static double readRate(int count){
        return 0.3376900250302366;
    }

    public static float scaleValue(int a,double b){
        return 0.500762F;
    }

}
