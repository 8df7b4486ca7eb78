package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadState();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_nehatugicu570);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadState();
    }

    public static int loadState() {
        return -1831894558;
    }

    public static String getCaption() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(long id, boolean flag, double ratio, boolean strict) {
        return false;
    }

    public static void setBrightness(int level) {
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
