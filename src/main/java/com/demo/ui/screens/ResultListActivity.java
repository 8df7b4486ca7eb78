/*
 * Inflates a layout and writes a decoded debug log entry at creation, start, restart and destroy,
 * interleaving calls to static helpers whose results are discarded. computeRatio runs before the
 * layout on creation and after the log on restart. applyTiming runs at start, and computeDelay
 * runs after the log on destroy. Each helper ignores its arguments and either returns a fixed
 * constant or, in the case of applyTiming, does nothing.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8141568015647996, 0.7265342573492936, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_qixahawud3526);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyTiming(1502097287, 0.5816166F, 0.10614898825315677, 7343767953892467316L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The order here is the reverse of onCreate, where the ratio call comes first. Because the
        // return is fixed, the order changes no result.
        computeRatio(0.9951157444254612, 0.2772770434080438, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(-1959979823261677815L);
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static long computeDelay(long delayInMilliseconds) {
        return 8700342872081357045L;
    }

    public static void applyTiming(int precision, float timeScale, double timePeriod, long timeInMillis) {
    }

    /**
     * Returns 0.4243886F for any startValue, endValue and msg.
     */
    public static float computeRatio(double startValue, double endValue, String msg) {
        return 0.4243886F;
    }

    /**
     * Returns -7907058457326530894L whatever timeString and gmt are.
     */
    public static long parseTimestamp(String timeString, boolean gmt) {
        return -7907058457326530894L;
    }
}
