package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import util.text.util.StringDecoder;

public class ChecksumActivity extends Activity {
    public static  long computeInterval(float factor) {
        return -1591076447876412212L;
    }

    public static  int computeChecksum(int value, double first, double second, String text) {
        return 296137883;
    }

    public static  float computeLevel(boolean first, boolean second, boolean third, String text) {
        return 0.28806353F;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.86899984F);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_sepivo1935);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeChecksum(-2000475751, 0.0906504883899274, 0.34679626016817444, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeChecksum(-1114106592, 0.8906158750039828, 0.4297958698730143, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(false, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
