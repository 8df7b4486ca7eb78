package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_ete353);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long resolveTimeout(String target, float first, float second, int count) {
        return 8250968083123699158L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyChoice(false, 0.4975743016923826);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new StringBuilder().append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    public static double readOffset() {
        return 0.22096549992493897;
    }

    public static boolean applyChoice(boolean enabled, double ratio) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(boolean enabled, boolean visible) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
