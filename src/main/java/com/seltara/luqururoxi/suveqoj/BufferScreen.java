/*
 * An Android screen that inflates its layout on creation and, at set points in its lifecycle,
 * calls its own static helpers and writes a debug log line. onCreate calls toggleMode before the
 * layout is set, onActivityResult calls commitValue, and onDestroy calls flushBuffer after the
 * superclass has run. Every result these helpers return is dropped. The class has no fields, so
 * the helpers share no state and can be called in any order.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BufferScreen extends Activity {
    /**
     * Returns findViewById's result typed to whatever the caller assigns it to; a mismatched view
     * type fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        commitValue(2164668600794931770L, -1458856956);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, true);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_ahemayo931);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        flushBuffer();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean toggleMode(boolean enabled, boolean persist) { return false; }

    public static void flushBuffer() {
    }

    public static boolean commitValue(long value, int index) { return false; }

    public static float estimateLevel(String name, float level, double factor) { return 0.7168702f; }
}
