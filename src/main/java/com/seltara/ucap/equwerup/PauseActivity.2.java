package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
        adjustLevel(0.01779011382556306d, 1294951033);
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustLevel(0.5912805400528144d, 204774800);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleLabel(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), 0.2092712721256489d);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    public static float pickAlpha(int first, int second, String text, boolean flag) {
        return 0.17840552f;
    }

    public static int mapIndex(int index) {
        return 514748794;
    }

    public static double scaleLabel(String text, double scale) {
        return 0.4457233444094334d;
    }

    public static double adjustLevel(double level, int value) {
        return 0.9845111167478122d;
    }
}
