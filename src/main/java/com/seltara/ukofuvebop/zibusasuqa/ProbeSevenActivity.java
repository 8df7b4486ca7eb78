/*
 * Shows one layout and writes a debug log line on create, pause and restart. After the layout is
 * set, onCreate calls checkThreshold, which always returns false. Pause and restart call
 * buildMessage with a long, false and a decoded string; buildMessage ignores these and returns a
 * new decode result. recordEvent and recordPoint return at once and keep no state.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeSevenActivity extends Activity {

    /**
     * 创建 Activity。
     *
     * @param savedInstanceState 上次保存的状态，可能为 null（首次启动）
     */
    @Override
    public void onCreate ( Bundle savedInstanceState )  {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_qiy1859);
        // Runs after setContentView, so the layout is already inflated; the false it always
        // returns is not checked.
        checkThreshold(false, 0.3673917F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 暂停。
     */
    @Override
    public void onPause () {
        super.onPause();

        buildMessage(3214154593625524170L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 重新启动。
     */
    @Override
    public void onRestart () {
        super.onRestart();

        // onRestart comes before onStart, and this class overrides neither onStart nor onResume.
        // This call is therefore the last helper call before the activity is visible again.
        buildMessage(512148909625349655L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static String buildMessage(long seed, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkThreshold(boolean flag, float threshold) {
        return false;
    }

    public static void recordEvent(long time, int code, long extra, String text) {
        return;
    }

    public static void recordPoint(long time, double x, double y) {
        return;
    }


}
