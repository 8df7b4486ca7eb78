package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    // Helpers below ignore their arguments and return fixed values.
    public static void applyBounds(int start, int end, float value) {}
    public static double defaultWeight(boolean flag) { return 0.5439662502035943; }
    public static void refresh() {}
    public static long resolveId(String text, float value, long seed) { return -1539473493485482882L; }
    public static float toRatio(double amount) { return 0.76790273F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-669689863, -767810903, 0.8475895f);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_kayopisem6628);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyBounds(-1907574542, 1807228032, 0.44012082f);
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyBounds(667240451, -1142566706, 0.8976816f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.57231605f, 5807205126787823857L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
