/*
 * Android screen that sets its layout in onCreate and logs a debug entry from onCreate, onStart
 * and onResume, with tag and message decoded by StringDecoder. Its static helpers hold no state,
 * and buildKey also goes through StringDecoder.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FindViewActivity extends Activity {

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void pauseSync(long data) {
    }
    
    /**
     * Neither argument is read, so the result is whatever StringDecoder.decryptString yields for
     * the two byte arrays.
     */
    public static String buildKey(boolean value, long input) {
        return StringDecoder.decryptString(new byte[]{},
        new byte[]{});
    }
    
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
    
    /**
     * The generic return type lets a caller assign the view without a cast. It returns null when
     * the current layout has no view with resId, so it only finds views after setContentView has
     * run.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 1620174632123968650L);
        setContentView(R.layout.activity_com_demo_screens_activities_find_view);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        pauseSync(2830993838606936805L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        buildKey(true, 7354609505718385268L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
