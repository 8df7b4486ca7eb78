package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.472014F);
        setContentView(R.layout.activity_com_seltara_upetetog_xenegedi843);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.7629137F);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(-1116320549, 2162991546452640725L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.6963831F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    public static boolean logEvent(String description, boolean enabled, float ratio) {
        return false;
    }
    
    public static float computeScale(int baseValue, long factor, String tag) {
        return 0.7428407F;
    }
}
