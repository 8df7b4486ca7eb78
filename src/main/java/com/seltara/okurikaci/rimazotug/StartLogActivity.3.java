package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.6261167f, 0.6881923266837822, false);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_rireg7234);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeThreshold(float level, double intensity, boolean active) {
        return 0.77852476f;
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1548969804, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int resolveCode(boolean active, String tag, int value, String description) {
        return 966398341;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(0.18540853f, 0.024580570826203796, 0.5385836621970547, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float calcRate(double value, float multiplier) {
        return 0.06475675f;
    }

    public static float adjustLevel(float level, double intensity, double factor, String tag) {
        return 0.17812496f;
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveCode(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1496091961, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
