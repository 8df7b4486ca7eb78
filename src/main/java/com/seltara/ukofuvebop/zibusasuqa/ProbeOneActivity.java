/*
 * Shows one layout and writes a debug log line on create, destroy, pause and resume. Create and
 * destroy pass a decoded string, two flags and a long to label, and its result is not kept. Pause
 * and resume pass a long to trackTime, which returns at once. label returns a new decode result
 * and the other static helpers return fixed values, so none of these calls changes the activity's
 * state.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeOneActivity extends Activity {

    /**
     * The caller chooses the view type; a mismatch fails with a ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView ( int viewId ) {
        return findViewById(viewId);
    }

    /**
     * 创建 Activity。
     *
     * @param savedInstanceState 上次保存的状态，可能为 null（首次启动）
     */
    @Override
    public void onCreate ( Bundle savedInstanceState )  {
        super.onCreate(savedInstanceState);

        label(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false,
                8320608110460900268L);

        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_paja181);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 销毁。
     */
    @Override
    public void onDestroy () {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Runs after super.onDestroy() and after the log line, with the first flag set to true
        // where onCreate passed false.
        label(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false,
                3789214662303725017L);
    }

    /**
     * Activity 暂停。
     */
    @Override
    public void onPause () {
        super.onPause();

        trackTime(7335523401400783519L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 恢复。
     */
    @Override
    public void onResume () {
        super.onResume();

        trackTime(-703741858597873420L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scaleValue(int level, double factor) {
        return 0.52540123f;
    }

    public static String label(String text, boolean flag, boolean extra, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }

    public static void trackTime(long time) {
        return;
    }

    public static void resetLevel(int level) {
        return;
    }
}
