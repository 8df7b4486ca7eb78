package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import util.codec.util.StringDecoder;

public class ItemActivity extends Activity {

    public static float scaleValue(long interval, int max, double ratio, float defaultValue) {
        return 0.3556682F;
    }

    public static int countItems(long identifier, long size, String prefix) {
        return 183737207;
    }

    public static float measureDelta(boolean legacy, float total, String defaultValue) {
        return 0.45108348F;
    }

    public static void resetOffset(float ratio) {
    }

    public static void setThreshold(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.80693203F);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_roridunim3160);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        countItems(4611106392026665437L, -1388484896122067302L, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
