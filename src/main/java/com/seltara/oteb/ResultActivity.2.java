package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringDecoder;

public class ResultActivity extends Activity {
    private<T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.7492079369070965, 0.026123226f);
        setContentView(R.layout.activity_com_seltara_oteb_bima519);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.018295734497195126, 0.8660098f, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3027071656367306);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        setCode(-1429348867);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setFlag(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeToken(boolean flag, double factor, float offset) {
        return 7691971783636005763L;
    }

    public static void setFlag(boolean t) {
    }

    public static int computeOffset(double threshold, float bias, String label, double factor) {
        return -1027920876;
    }

    public static String buildLabel(int limit, double bias, long seed, boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float setCode(int value) {
        return 0.50620717f;
    }
}
