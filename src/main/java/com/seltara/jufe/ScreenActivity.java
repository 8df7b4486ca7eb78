package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScreenActivity extends Activity {
    
    /**
     * Returns the view typed as T. It gives null before setContentView or for an unknown id, and
     * throws ClassCastException if T does not match.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    /**
     * Returns 2111968864 whatever the four arguments are.
     */
    public static int countItems(long timestamp, int flags, boolean active, double offset) {
        return 2111968864;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateLayout(0.9758957882827815, 0.8430588970216484);
        setContentView(R.layout.activity_com_seltara_jufe_zoponoh8052);
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        
        buildTitle(false, 0.3892247936972576, -7468291917673768680L);
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static String buildTitle(boolean enabled, double count, long threshold) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    /**
     * The output ignores start, text and end, so a null text, or a start greater than end, raises
     * nothing.
     */
    public static String formatText(int start, String text, int end) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    
    public static void updateLayout(double width, double height) {
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        updateLayout(0.04032731582865445, 0.5693534547835475);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
  requestCode +
  StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
  resultCode);
    }
    
}
