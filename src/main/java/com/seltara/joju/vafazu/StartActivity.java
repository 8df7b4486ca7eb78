/*
 * Defines an Activity that sets two layouts in onCreate, the second replacing the first, and logs
 * debug lines with StringDecoder text from onCreate, onStart and onRestart. Between these log
 * lines it calls static helpers. recordEntry and setupViews have empty bodies, and the helpers
 * that return values give constants. The layout and the log output are therefore the only visible
 * effects.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartActivity extends Activity {
    /**
     * T is inferred from the assignment target, so callers need no cast; a view of the wrong type
     * fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static void setupViews(){
    }

    public static float getOffset(){
        return 0.8496321f;
    }

    public static long getTimeout(){
        return -4292260199158028584L;
    }

    public static void configureTimer(boolean active, boolean notify, double target) {
    }

    /**
     * Returns a fixed int whatever text and bg are.
     */
    public static int computeIndex(double text, double bg){
        return 1537798491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupViews runs before any layout exists, which has no effect here because its body is
        // empty.
        setupViews();
        setContentView(R.layout.activity_com_seltara_joju_vafazu_jakucoha10034);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
        // Both strings are decoded before the call, but recordEntry's body is empty.
        recordEntry(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 3966021166889528781L,
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the first layout, so activity_com_placeholder_ui_screens_startactivity is what
        // the screen shows.
        setContentView(R.layout.activity_com_placeholder_ui_screens_startactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        getOffset();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
        // This call matches the three-argument computeOffset at the end of the class, which
        // returns the same long for any factor, base and delta.
        computeOffset(0.8013043f, -8409701022975490307L, -1644436645);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // Runs only when the stopped activity returns, before onStart, so on that path
        // computeOffset is called twice: once here and once in onStart.
        super.onRestart();
        computeOffset(0.93231875f, -5779508233511044479L, -347791507);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float measureRatio(double value) {
        return 0.27355874f;
    }

    public static void recordEntry(String first, long value, String second) {
    }

    /**
     * Returns a fixed long; none of the three arguments affects the result.
     */
    public static long computeOffset(float factor, long base, int delta) {
        return 9023951581657241682L;
    }
}
