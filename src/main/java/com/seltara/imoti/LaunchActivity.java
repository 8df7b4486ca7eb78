/*
 * Shows a launch layout and logs a debug entry from onCreate, onStart, onRestart and onDestroy,
 * with each tag and message decoded by StringFogDecoder.decryptString. Its static helpers read
 * none of their arguments and return fixed values, and the class keeps no fields. Each callback
 * therefore depends only on the framework and the two layouts. onCreate calls setContentView
 * twice, and the second layout replaces the first.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

/**
 * 在生命周期回调中输出日志的Activity
 */
public class LaunchActivity extends Activity {

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns 0.8481409196522798 for any base, factor, start and end; no arithmetic is done on
     * them.
     */
    public static double computeValue(long base, float factor, long start, long end) {
        return 0.8481409196522798;
    }

    public static int scaleIndex(int count) {
        return -1514828846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4211490942588346885L, 0.08367008f, 5235133632937814935L, -3914748935667225882L);
        // This layout stays on screen only until the setContentView call at the end of onCreate
        // swaps in the launch layout.
        setContentView(R.layout.activity_com_seltara_imoti_aciv8227);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // scaleRatio ignores its arguments, so the string decoded for its tag affects nothing
        // after this call.
        scaleRatio(2640100506893225009L, -3853174448370109221L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_intro_launch_activity);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeValue(4539939425835829514L, 0.14037025f,
                -6361632292587963832L, -5377603954033457130L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleRatio(5568359388108859447L, 8574712904903578995L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long estimateTotal(final boolean cache, final int retries) {
        return -1251662683494865186L;
    }

    public static float measureWeight(final int height, final int width, final long delay, final float scale) {
        return 0.42273748F;
    }

    /**
     * The body is empty: every argument combination, including a null time, is accepted and
     * nothing is recorded.
     */
    public static void recordSample(final double latitude, final String time, final long count, final float scale) {
        
    }

    /**
     * Returns a constant whatever the coefficient, duration or tag; both onCreate and onStart call
     * it.
     */
    public static double scaleRatio(final long coefficient, final long duration, final String tag) {
        return 0.7138359702391808;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
