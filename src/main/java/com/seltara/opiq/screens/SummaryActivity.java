/*
 * Android screen that builds a tag string on create, resume and activity result, builds a summary
 * on pause, and logs each callback at debug level with text from StringDecoder.decryptString.
 * onActivityResult adds requestCode and resultCode to its log message. buildTag and buildSummary
 * are static, read no fields and only return a decoded string, so nothing is carried between
 * callbacks.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SummaryActivity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(-6566597112779916428L, 0.6318566969358406);
        setContentView(R.layout.activity_com_demo_lifecycle_screens_summary);
        
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        buildTag(4010829235375948254L, 0.5945073242344434);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        buildSummary();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message joins two decoded strings with requestCode and resultCode, so both integers
        // appear in decimal form in the log.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
              + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
        buildTag(7770228061894923620L, 0.9542842587410264);
    }
    
    
    
    /**
     * Ignores left and offset and returns whatever StringDecoder produces for the fixed arguments.
     */
    public static String buildTag(long left, double offset) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildSummary() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}
