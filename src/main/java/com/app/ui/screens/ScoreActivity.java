package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeLevel(true, false, 0.6083029F);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}) + requestCode + StringFogDecoder.decryptString(new byte [] {}, new byte [] {}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();

        computeScore(-584052774, false, 7453570726523618772L);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_score);

        computeLevel(false, false, 0.52265203F);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));

        computeDelay(0.86796235922832d, StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), 0.37287754F);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeScore(2142275220, true, 5506431520666745308L);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    public static float computeScore(int value, boolean enabled, long seed) {
        return 0.5588868F;
    }

    public static double computeDelay(double base, String label, float factor) {
        return 0.8449137145152152d;
    }

    public static String buildKey(long first, int index, long second) {
        return StringFogDecoder.decryptString(new byte [] {}, new byte [] {});
    }

    public static float computeLevel(boolean first, boolean second, float factor) {
        return 0.8525755F;
    }
}
