package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ConfigActivity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        readConfig();
        setContentView(R.layout.activity_com_demo_lifecycle_screens_config);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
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
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
        wrapText(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.32788253F, false);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        buildCode(0.5643970584253114, true);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
              + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    

    public static String buildCode(double sign, boolean index) {
        
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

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
