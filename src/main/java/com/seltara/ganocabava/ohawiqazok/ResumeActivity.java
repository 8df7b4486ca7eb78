/*
 * An Android screen whose lifecycle callbacks call the superclass first, then one static helper of
 * this class, then write a debug log line whose tag and message come from StringDecoder.decode.
 * Each helper returns a fixed value or does nothing, whatever its arguments, and onStart only
 * logs.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class ResumeActivity extends Activity {
    /**
     * Returns true whatever the input, strictness, minimum length or empty flag. For example,
     * onResume passes minLength 1219389520 with allowEmpty false and still gets true.
     */
    public static boolean validateInput(String input,boolean strict,int minLength,boolean allowEmpty){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screens_resume);
        com.seltara.ganocabava.ohawiqazok.ResumeActivity.computeScore(135267380 ,5576321168006844943l,app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
com.seltara.ganocabava.ohawiqazok.ResumeActivity.getTimestamp();
    }

    @Override
    public void onResume() {
        super.onResume();
        com.seltara.ganocabava.ohawiqazok.ResumeActivity.validateInput(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),true  ,1219389520,false);
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long on every call, so it does not track time. onPause discards the value.
     */
    public static long getTimestamp(){
        return 4512867705437561167l;
    }

    /**
     * Has an empty body, so any level and count are accepted and have no effect.
     */
    public static void adjustLevel(float level,int count){
    }

    /**
     * Returns 0.48584586f for any offset, delay and tag. onCreate ignores the result.
     */
    public static float computeScore(int offset,long delay,String tag){
        return 0.48584586f;
    }
}
