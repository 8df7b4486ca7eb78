package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MessageScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7170784379762561);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_dakoyu133);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.13947018639508635);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDistance(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5194759836313749, 0.8692688266926577);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean isValid(float threshold, boolean enabled, double seedValue) {
        return (true);
    }

    public static long currentTimestamp() {
        return (8701328689900680468L);
    }

    public static int computeDistance(String cacheKey, String localeTag, double increment, double limit) {
        return (1263149578);
    }

    public static String buildMessage(double lat) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeOffset(String delta, double increment) {
        return (0.9539148F);
    }

}
