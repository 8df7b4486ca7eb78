package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(0.1394718891491178, 0.02406472f, 0.283458172036383);
        setContentView(R.layout.activity_com_seltara_eremaz_zeredopa1418);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void applyDefaults(double w, float t, double k) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(6147834831412861688L, 0.37081457272795226, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8843548f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(7048892806950982552L, 1103191664, 0.040556967f, 0.8825459f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeOffset(long base, double scale, String suffix, float speed) {
        return 5641835415134836771L;
    }

    public static double getDefaultValue() {
        return 0.7458564780834175;
    }

    public static void updateVisibility(boolean flag) {
    }

    public static String buildLabel(long seed, int offset, float noise, float salt) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
