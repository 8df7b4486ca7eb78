package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.strings.StringDecoder;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ehoc6923);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.6846904f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static void recordTag(String tag) {
    }

    public static String buildHint(int id, String tag, long timestamp, double ratio) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(float base) {
        return -3738354460783966076L;
    }
}
