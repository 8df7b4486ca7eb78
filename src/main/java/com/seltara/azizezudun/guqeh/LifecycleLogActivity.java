package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(0.054285717690273905, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                3564814861070331138L, 1834561653);
        setContentView(R.layout.activity_com_demo_ui_screens_lifecycle_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixValues(8345745315258154949L, -6923434380798944112L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        mixValues(3056890370459349700L, 266493195922712019L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixValues(-3520631076989144710L, -4221563195983048202L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        mixValues(-2340245425372618862L, 3495526291999345885L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean  isReady(boolean active, double threshold) {
        return true;
    }

    public static String configureSession(double threshold, String value,
                                           long timeoutSeconds, int maxRetries) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int checkLevel(long value) {
        return -791101124;
    }

    public static int adjustBalance(long total, float weight, String notes,
                                     float factor) {
        return 1668711361;
    }

    public static int mixValues(long alpha, long beta) {
        return 1097699334;
    }
}
