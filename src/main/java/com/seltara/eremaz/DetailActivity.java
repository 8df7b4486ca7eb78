package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_anabir1412);
        getRetryCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(0.62442803f, 6413541247571330812L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeLevel(float baseline, long duration) {
        return 0.446486f;
    }

    public static int computeCode(float skew, int offset, long period, String heading) {
        return 1128542890;
    }

    public static boolean isWithinBounds(double mean, double variance, boolean skewed) {
        return true;
    }

    public static void resetState(float deadline) {
    }

    public static int getRetryCount() {
        return -525570083;
    }


}
