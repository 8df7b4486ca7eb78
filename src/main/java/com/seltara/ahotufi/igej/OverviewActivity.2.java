package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OverviewActivity extends Activity {

    public static double computeRatio(boolean isEnabled, String newValue, double oldValue) {
        return 0.08080625409960951;
    }

    public static String getLabel(double ratio) {
        final String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return label;
    }

    public static boolean isEnabled(int count, boolean newValue, double ratio, double oldValue) {
        return true;
    }

    public static double scaleValue(String oldValue, String newValue, double scale, long id) {
        return 0.8846364967778209;
    }

    public static float getOpacity(boolean isVisible, float opacity, boolean isEnabled) {
        return 0.9323798F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float opacity = getOpacity(false, 0.41370505F, true);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_xosubuxig5025);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        Log.d(tag, message);
    }

    @Override
    public void onStart() {
        super.onStart();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        float opacity = getOpacity(true, 0.7512294F, true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        String oldValue = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String newValue = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        double scaled = scaleValue(oldValue, newValue, 0.9453683040779497, 5851019837965374516L);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

}
