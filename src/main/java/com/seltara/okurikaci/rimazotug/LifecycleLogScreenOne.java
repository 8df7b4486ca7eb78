package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8766108F, 3636179539848831868L, true);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_lifecycle_log_screen_one);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readSettingScale(-1526439947);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readSettingScale(1565708247);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the fixed value 0.8013095903705327 for any timeoutMs.
     */
    public static double readSettingScale(int timeoutMs) {
        return 0.8013095903705327;
    }

    public static double computeLevel(float value, long timestamp, boolean flag) {
        return 0.9587703575922771;
    }

    /**
     * Returns a decoded string whatever prefix, key, item and suffix are passed.
     */
    public static String buildTag(String prefix, int key, String item, String suffix) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
