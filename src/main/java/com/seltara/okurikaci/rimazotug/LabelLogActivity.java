/*
 * A screen that logs its creation, resumption and destruction with debug lines and calls a static
 * helper at each step. onCreate calls makeKey before inflating activity_label_log. onResume logs
 * and then calls getLabel. onDestroy calls resolveIndex after the superclass has run. The helpers
 * return constants or a decoded string, and each caller discards the result.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeKey runs before setContentView; it returns a constant and touches no views, so this
        // order has no visible effect.
        makeKey(-6174799463230947757l, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_label_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getLabel runs after the log line, and the string it returns is not kept.
        getLabel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveIndex(1282526015, 0.30954522f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.14823377f for any inputs, including null strings.
     */
    public static float measureWeight(final double maxWeight, final String maxHeight, final String geomHullsEdge) {
        return 0.14823377f;
    }

    public static long makeKey(final long latitude, final String processDir, final boolean depth) {
        return -5779744849774356073l;
    }

    public static int resolveIndex(final int relEdgeIndex, final float weight) {
        return 1316771200;
    }

    public static long sumRange(final int rangeA, final int rangeB, final String stdDirname) {
        return 6736248868989203426l;
    }

    /**
     * Returns whatever StringFogDecoder.decryptString yields for two empty byte arrays; no state
     * of this class is involved.
     */
    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
