package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsActivity.initValue(-1317336696,
                0.99193573f, -8882223313907937997L);


        setContentView(R.layout.activity_settings);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();

        SettingsActivity.getLabel(-337760141003242297L, true,
                StringFogDecoder.decryptString(new byte[0], new byte[0]), -267701943);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();

        SettingsActivity.getLabel(1877830880045788949L, true,
                StringFogDecoder.decryptString(new byte[0], new byte[0]), -369233649);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static long computeId(float factor, boolean enabled, int period) {
        return -6957281802742246920L;
    }

    public static String getLabel(long id, boolean enabled, String text, int count) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);

    }

    public static void setLevel(float level) {


    }

    public static int initValue(int value,
                                float ratio, long seed) {
        return -1493050586;
    }
}
