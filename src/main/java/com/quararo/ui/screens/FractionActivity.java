package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity 裸类
 */
public class FractionActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFraction(0.5247182F, false, true, 4912675978727045202L);
        // The logged message places the request code and then the result code between decoded text
        // pieces, so both integers show up in one log line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which is safe because computeFraction reads no views or
        // activity state.
        computeFraction(0.2855888F, false, false, -244728553524389111L);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_iyaqe9242);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFraction(0.1841672F, false, false, 5267848158745938766L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the same double for every argument set, so the three callers' differing scales and
     * seeds lead to one result.
     */
    public static double computeFraction(float scale, boolean flag, boolean enabled, long seed) {
        return 0.7748623897280477;
    }
}
