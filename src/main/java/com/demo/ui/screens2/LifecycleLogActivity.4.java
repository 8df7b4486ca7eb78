package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleLabel();
        setContentView(R.layout.activity_com_beltetor_pages_activities_lifecyclelogactivity);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleLabel();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        lifecycleLabel();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
        scoreFor(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.67974424F, true, 2077148486);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d( StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        lifecycleLabel();
    }

    public static float ratioFor(double value, String text) {
        return 0.2589863F;
    }

    public static double scoreFor(String text, float ratio, boolean flag, int count) {
        return 0.6522824333683773;
    }

    public static String lifecycleLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String labelFor(int count, double value, boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
