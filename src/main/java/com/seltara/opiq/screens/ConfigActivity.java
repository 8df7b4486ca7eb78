/*
 * Runs a screen whose lifecycle callbacks each call super, then a static helper and a debug log in
 * varying order. The helpers ignore their arguments and return constants or a decoded string, and
 * every caller drops the result. No fields are kept, so nothing passes between callbacks and their
 * order only sets the order of log lines. onCreate alone inflates layouts, and it does so twice.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;

public class ConfigActivity extends Activity {

    /**
     * Lifecycle overrides call super first because the framework throws if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout is replaced by the later setContentView in the same method, so any view
        // looked up in between belongs to a discarded hierarchy.
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_avo9830);
        buildConfig(false, 0.45910251040910666, 0.03668450201544304);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        readConfig();
        // As the last setContentView in onCreate, this is the layout the user sees; swapping the
        // two calls would change the visible screen.
        setContentView(R.layout.activity_com_demo_lifecycle_screens_config);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildConfig(true, 0.6480251809617629, 0.3854852884669694);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildConfig(false, 0.07392360084657434, 0.6042852025017249);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        wrapText(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.32788253F, false);
    }

    // Stub helper that returns a fixed value; callers ignore the result.
    public static String buildConfig(boolean enabled, double minValue, double maxValue) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        readRate();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // The Intent goes only to super; the two codes reach only the log below.
        buildCode(0.5643970584253114, true);

        // The message is decoded text, requestCode, decoded text, then resultCode, so request 7
        // with result 0 shows 7 before 0.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
              + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    

    public static String buildCode(double sign, boolean index) {
        
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The same float comes back on every call, and onResume discards it.
     */
    public static float readRate() {
        
        return 0.21996439F;
    }

    public static String readConfig() {
        
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String wrapText(String size, float reset, boolean row) {
        
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int countItems(boolean offset, String reset) {
        
        return 1441649133;
    }
}
