package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_manemef840);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {super.onPause();applyOption(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));;}

    @Override
    public void onRestart() {super.onRestart();Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
isReady();;}
public static boolean isReady() {
boolean result = true;

return result;
}
public static boolean isEnabled(boolean flag) {
boolean result = false;

return result;
}
public static boolean applyOption(boolean enabled, String option) {
boolean result = true;

return result;
}
}
