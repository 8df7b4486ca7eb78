package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFactor(3310427856252358520L, -65104494);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_locohaxabu152);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
buildLabel(false, 1585382578, 4298320746922242745L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {super.onPause();buildLabel(true, -463724608, -7305151862057241457L);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));;}

    @Override
    public void onDestroy() {
        super.onDestroy();
buildLabel(false, -1678111946, 8573627195092583943L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
public static float getWeight() {
float result = 0.45389354f;

return result;
}
public static double computeFactor(long seed, int count) {
double result = 0.34092343770652433d;

return result;
}
public static String buildLabel(boolean enabled, int code, long id) {
String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

return result;
}
}
