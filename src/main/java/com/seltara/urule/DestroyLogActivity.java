package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {
    public static boolean isWithinLimit(double value) {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static int adjustValue(int input, double factor, float multiplier, float offset) {
        return 1538492384;
    }

    public static int getStatusCode() {
        return -2080146292;
    }

    public static int mergeRange(double a, double b, String key, String salt) {
        return -1885635452;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.activity_destroy_log);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        adjustValue(-1642447530, 0.24125330029014003, 0.6268847f, 0.8971825f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        isWithinLimit(0.6722990373227702);
    }
}
