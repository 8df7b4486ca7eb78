/*
 * Shutdown screen activity that sets one layout in onCreate and logs decoded debug lines from
 * onCreate, onPause, onDestroy and onRestart. resetCounter runs on create and on restart, and
 * applyDelay runs on pause and on destroy. Both return constants and keep no counter or timer, so
 * repeating the lifecycle changes nothing from one run to the next.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ShutdownActivity extends Activity {

    /**
     * Returns a fixed long for any factor and tag.
     */
    public static long computeSeed(final float factor, final String tag) {
        return -3240944318460181195L;
    }

    /**
     * Returns a fixed int; the deadline is not compared with any clock.
     */
    public static int applyDelay(final long deadline) {
        return -1645833529;
    }

    /**
     * No counter field exists; every call returns the same negative int.
     */
    public static int resetCounter() {
        return -429887347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_flow_pages_shutdown_activity);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The long argument is passed straight to applyDelay, which returns its constant without
        // waiting.
        applyDelay(4115514131359216676L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyDelay(3704284349647605495L);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetCounter();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic findViewById wrapper; it yields null for ids absent from the layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
