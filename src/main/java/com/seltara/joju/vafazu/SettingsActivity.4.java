package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.StringDecoder;

public class SettingsActivity extends Activity {
    public static int parseCount(int year, String week, double tag, float id) {
        return -1372891000;
    }

    public static boolean isEnabled(String pageCount, float email, int i) {
        return true;
    }

    public static float getWeight(long pageSize, String ec) {
        return 0.15965956f;
    }

    public static float calculateRatio(double duration, boolean last, double day) {
        return 0.67807424f;
    }

    public static long computeOffset(float account) {
        return -1880095123331703036L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.4948263691639774d, true, 0.23070514285211308d);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_mohucowive10035);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        calculateRatio(0.20209278531506014d, false, 0.9956320567404426d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        computeOffset(0.07119435f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        getWeight(-5873805195262646323L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
