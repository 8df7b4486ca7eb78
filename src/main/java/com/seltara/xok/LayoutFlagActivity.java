/*
 * An activity that inflates activity_layout_flag and writes a debug log on create, resume, pause
 * and destroy. Its static helpers each return a value that never depends on their arguments.
 * setupLayout gives a fixed float, layoutLabel the result of one StringDecoder call with fixed
 * arguments, isLayoutReady false and checkLayoutFlag true.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LayoutFlagActivity extends Activity {

    private <T extends android.view.View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded and setupLayout reads none of its arguments, so it does
        // not affect the layout set on the next line.
        setupLayout(0.6753057f, false, true, true);
        setContentView(R.layout.activity_layout_flag);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float setupLayout(float salt, boolean reverse, boolean jitter, boolean label) {
        return 0.55302596f;
    }

    @Override
    public void onResume() {
        super.onResume();
        layoutLabel(-7972336546686906514L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The seed is not read; the label is whatever StringDecoder returns for the same fixed
     * arguments on each call.
     */
    public static String layoutLabel(long seed) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for any phase, while checkLayoutFlag below returns true with no input.
     */
    public static boolean isLayoutReady(float phase) {
        return false;
    }

    public static boolean checkLayoutFlag() {
        return true;
    }
}
