package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity.formatLabel(0.47868764F, 0.4314003265851354);
        setContentView(R.layout.activity_com_seltara_jufe_ami805);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsActivity.formatLabel(0.13443625F, 0.04166042745439669);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SettingsActivity.computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13610178F,
                1543042679);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int countItems() {
        return 624243242;
    }

    public static long computeDelay(String tag, float strength, int size) {
        return -8841142562303457533L;
    }

    public static boolean isVisible(boolean active) {
        return false;
    }

    public static void resetState(double ratio, long timeout) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SettingsActivity.countItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    public static String formatLabel(float strength, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
