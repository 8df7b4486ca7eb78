package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RetryActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkRetry(double value, boolean flag, long value2) {
        return false;
    }

    public static String getTitle(String seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void recordAttempt(float value, long seed, int value2, float value3) {
    }

    public static void clearState() {
    }

    public static boolean scheduleRetry(double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_pir3614);

        RetryActivity.scheduleRetry(0.9117869243053738, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        RetryActivity.scheduleRetry(0.90010819597483, false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        RetryActivity.clearState();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
