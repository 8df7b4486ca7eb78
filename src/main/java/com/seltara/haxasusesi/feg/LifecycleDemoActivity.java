/*
 * Loads its layout on creation and writes a debug log entry in onCreate, onStart, onResume and
 * onPause, each after the super call and a static helper. The helpers return fixed values no
 * matter what they are passed, and the class holds no fields. As a result the output depends only
 * on which callbacks the framework runs, not on their arguments or order.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleDemoActivity extends Activity {


    /**
     * Generic wrapper over findViewById: T is inferred from the assignment target, and an
     * unchecked cast means a wrong type fails with ClassCastException where the value is used. It
     * returns null if the id is not in the current content view, including before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode reads nothing from the activity, so it can run before the layout is set.
        computeCode(0.2781319452636657d, true, 0.8660752f);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_hix6229);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    public static int computeCode(double x, boolean y, float z) {
        return 91876026;
    }


    @Override
    public void onPause() {
        super.onPause();
        // applyFlag returns false for every input, and onPause makes no decision based on it.
        applyFlag(7009742203665841868L, -1283798786);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean applyFlag(long xx, int yy) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        readDelay(-3232188450283932551L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * onStart and onResume pass different longs, but both get back the same float.
     */
    public static float readDelay(long xx) {
        return 0.022290051f;
    }

    @Override
    public void onStart() {
        super.onStart();
        readDelay(1227467627801538416L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


}
