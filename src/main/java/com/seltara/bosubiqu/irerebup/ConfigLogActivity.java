/*
 * Inflates its layout in onCreate and writes debug log lines in onCreate and onStart, with tag and
 * message both produced by StringDecoder.decryptString. The static helpers ignore their arguments
 * and return fixed values, so the calls made from the lifecycle methods leave no state behind.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ConfigLogActivity extends Activity {

    /**
     * 统一查找视图，减少强制类型转换代码
     */
    private <T extends View> T findView(int id) {
        // T is inferred from the caller's assignment, so a wrong type fails there with
        // ClassCastException rather than inside this method.
        return findViewById(id);
    }

    public static int computeCount(boolean mutex, long timeout) {
        return 2110577627;
    }

    public static String formatLabel(float factor, long cycle, float x) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double scaleValue(float factor, float offset, boolean strict, int priority) {
        return 0.8506272772390443;
    }

    public static void storeValue(String key, long timestamp) {

    }

    public static float fetchRate(boolean mutex, int priority) {
        return 0.7765856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and storeValue has an empty body, so the key and timestamp
        // go nowhere.
        storeValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1734252921763914041L);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_ozimasil8756);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchRate(true, -621649495);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }
}
