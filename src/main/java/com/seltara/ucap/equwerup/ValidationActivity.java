package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ValidationActivity extends Activity {

    public static int resetCounter() {
        int result = -1996584100;
        return result;
    }

    public static boolean isValid(int currentThreadTimeMs, int startedAtMs, float timeoutMs) {
        boolean result = false;
        return result;
    }

    public static boolean checkThreshold(boolean timeoutMs, boolean id, float padding, double intervalMs) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, true, 0.7617951f, 0.0847337374525663d);
        setContentView(R.layout.activity_validation);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkThreshold(true, false, 0.54691344f, 0.008995358301006173d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    // Typed lookup of a view by its id.
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
