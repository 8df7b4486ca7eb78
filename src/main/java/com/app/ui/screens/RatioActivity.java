package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {
    @Override
    public void onResume() {
        super.onResume();

        getRatio();

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onPause() {
        super.onPause();

        getLimit();

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.activity_ratio);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    public static boolean isReady(double value, long time) {
        return false;
    }

    public static String formatValue(float value) {
        return StringFogDecoder.decryptString(new byte [] {}, new byte [] {});
    }

    public static float getRatio() {
        return 0.5712771F;
    }

    public static int getLimit() {
        return -940229638;
    }

    public static int getCode() {
        return -1008127933;
    }
}
