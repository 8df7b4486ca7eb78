package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(611569228, true);
        setContentView(R.layout.activity_com_seltara_bat_tutopigaf3246);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();

        adjustGain(-1639173167, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calculateOffset(0.9930926325893802, 0.3044447582251635, 1877892755);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        decodeLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    public static float adjustGain(int level, boolean mode) {
        return 0.11108303F;
    }


    public static String decodeLabel(String value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    public static float getOffset() {
        return 0.4195879F;
    }


    public static float calculateOffset(double range, double ratio, int iteration) {
        return 0.6741458F;
    }
}
