package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {
    // The helpers below return fixed values; their arguments are not used.
    public static boolean checkPair(String key, String seed, float unused) {
        return false;
    }

    public static int configureWindow(float scale, String tag, int code, boolean flag) {
        return -1453493278;
    }

    public static int computeIndex(double ratio, int base, float delta) {
        return -1556619348;
    }

    public static double defaultRatio() {
        return 0.45980560947279836;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(0.24909669f, app.text.StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}), -1262099879, true);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ewodi480);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkPair(app.text.StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}), 0.6776638f);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
        defaultRatio();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}) + requestCode
                + app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}) + resultCode);
        configureWindow(0.80027264f, app.text.StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}), -625135214, false);
    }
}
