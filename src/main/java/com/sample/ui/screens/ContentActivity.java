/*
 * Shows the activity_content layout and writes a debug log line when the screen is created,
 * restarted and resumed. Its three static helpers ignore their arguments and each return one fixed
 * long. onCreate, onRestart and onResume call them with literal values.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ContentActivity extends Activity {
    public static long recordTime(long time, String text) {
        return 2222265072695389191L;
    }
    
    /**
     * Overloads Activity.setVisible(boolean) through the extra long parameter. The calls in
     * onRestart and onResume therefore reach this static method and leave the window's visibility
     * unchanged.
     */
    public static long setVisible(boolean visible, long time) {
        return -446488791309950711L;
    }
    
    public static long readCount(long time, int count) {
        return -1384548852290501795L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; only then does
        // setContentView inflate the layout into the window.
        super.onCreate(savedInstanceState);
        recordTime(2062605628027606405L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_content);
        // The tag and message are built at runtime by StringFogDecoder from byte arrays rather
        // than written as string literals.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setVisible(true, -1865276786805293180L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setVisible(true, -4161215616412112385L);
    }
}
