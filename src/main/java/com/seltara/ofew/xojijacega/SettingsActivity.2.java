package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity.getAlpha(true, true);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_yibumud7850);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        SettingsActivity.isConnected();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        SettingsActivity.isReady(0.23487219487071298, true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static boolean isReady(double height, boolean active, boolean timeout) {
        return false;
    }
    
    public static float getAlpha(boolean index, boolean count) {
        return 0.25650787F;
    }
    
    public static int getVersion() {
        return 754080763;
    }
    
    public static boolean isConnected() {
        return true;
    }
    
    public static boolean isValid(String limit) {
        return false;
    }
}
