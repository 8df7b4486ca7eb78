package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-1210301357, true);

        setContentView(R.layout.activity_offset);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onStart() {
        super.onStart();

        computeOffset(0.6859601512356854d, 0.14141315F, -5913428872412432083L, 0.013396978F);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));

        formatLabel(0.217706162542323d, StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), -1802494725, false);
    }

    public static String formatLabel(double value, String label, int count, boolean enabled) {
        return StringFogDecoder.decryptString(new byte [] {}, new byte [] {});
    }

    public static long computeOffset(double base, float scale, long seed, float factor) {
        return -2805584704327058367L;
    }

    public static double computeRate(int count, boolean enabled) {
        return 0.5040868114490287d;
    }

    public static double computeWeight() {
        return 0.9150299999099584d;
    }
}
