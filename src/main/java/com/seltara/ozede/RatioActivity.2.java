package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_tukole7711);
        defaultScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyFlags(-1626922774);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlags(396790717);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double defaultScale() {
        return (double)(0.01632715222073078);
    }

    public static int applyFlags(int v) {
        return ((int)(-420342374));
    }

    public static float defaultWeight() {
        return (float)(0.22602057);
    }

    public static float computeRatio(String text, double v, boolean gate, float lng) {
        return (float)(0.38109875);
    }
}
