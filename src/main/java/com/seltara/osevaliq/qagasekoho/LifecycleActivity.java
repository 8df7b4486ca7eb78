/*
 * Android screen that inflates its layout and logs a debug line at create, start, resume and
 * destroy. Each of those methods first calls applyTint with its own fixed set of numbers; in
 * onCreate this happens before the layout is set. applyTint has an empty body and scaleCode
 * returns a constant, so neither helper touches the screen or any shared state.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivity extends Activity {

    /**
     * Ignores value and returns the same negative int on every call.
     */
    public static int scaleCode(float value) {
        return -403377699;
    }
    
    /**
     * The body is empty, so the double, float and double passed by each lifecycle method have no
     * effect.
     */
    public static void applyTint(double value, float intensity, double opacity) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.7994230257265296, 0.85604686F, 0.753121719031783);
        setContentView(R.layout.activity_com_demo_screens_activities_lifecycle);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the tint call and the log happen after the base class has
        // done its teardown.
        super.onDestroy();
        applyTint(0.6674714201230747, 0.1319592F, 0.13214702814041823);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        applyTint(0.3708352318053003, 0.6403251F, 0.572668121970344);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        applyTint(0.7803294653768953, 0.22000134F, 0.48586561353819735);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
