package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.1678198270939506d);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_lewenucu5154);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9051655f, 0.13972999517069584d);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long computeDelay(String label, float scaleFactor, double timeoutMs) {
        return -721095918854131105L;
    }

    public static float computeRatio(int itemCount, float minValue, float maxValue) {
        return 0.21762562f;
    }

    public static float computeScale(double baseRatio) {
        return 0.9467829f;
    }

    public static String getLabelText() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkWindow(long offsetMs, float scaleFactor, long timeoutMs, double widthPercent) {
        return true;
    }
}
