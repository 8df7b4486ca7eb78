package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CounterScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_duhizoqiz8437);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentId();
    }

    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float readRate() {
        return (0.4645579F);
    }

    public static void recordEvent(float cacheKey, String tag, double limit, String localeTag) {
    }

    public static long currentId() {
        return (6741182522320226003L);
    }

    private <T extends View> T findView(int identifier) {
        return findViewById(identifier);
    }

    public static int nextCount() {
        return (-413924291);
    }

}
