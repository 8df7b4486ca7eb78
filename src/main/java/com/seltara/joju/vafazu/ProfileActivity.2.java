package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_shell_ui_screens_profile);
        ProfileActivity.logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -442966906188388537L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        ProfileActivity.applyFilter(true, 0.28524776148660536, 0.0071257353f, -4096533349841796528L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        ProfileActivity.sendMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9006588f, 2057846384);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        ProfileActivity.applyFilter(true, 0.6913665538790198, 0.1753794f, 6042666879194970294L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static boolean isAllowed(float limit, boolean flag, float ratio) {
        return false;
    }

    public static float averageValue(double low, double high, double mid, double span) {
        return 0.21959233f;
    }

    public static boolean applyFilter(boolean enabled, double strength, float threshold, long seed) {
        return true;
    }

    public static void logEvent(String tag, String message, long time) {
    }

    public static void sendMessage(String text, float scale, int count) {
    }
}
