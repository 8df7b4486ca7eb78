package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void saveLabel(String amount, double inputWeight) {}

    public static long computeId(boolean flagA, boolean flagB) {
        return -209488712997803267L;
    }

    public static double computeOffset(boolean condition, double first, double second) {
        return 0.018686030246821583;
    }

    public static boolean checkLimit(int first, double second) {
        return true;
    }

    public static String buildTitle(double input, boolean first, boolean second, float third) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8159294981681389, false, false, 0.34043115F);
        setContentView(R.layout.activity_title);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTitle(0.8430002390549559, true, true, 0.5637438F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(false, 0.3870762500763616, 0.4861761533375095);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkLimit(782736524, 0.9022098366153931);
    }
}
