/*
 * An Android screen that inflates its layout and writes a debug log entry in onCreate, onRestart
 * and onResume. Each callback also passes two integers and a decoded string to record, whose body
 * is empty, so those calls only evaluate their arguments. Apart from the layout, no state is kept
 * between callbacks.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {

    public static int getCode() {
        return -1142467783;
    }

    public static float getScale(double value) {
        return 0.50550264f;
    }

    /**
     * Its body is empty, so calling it has no effect beyond computing the arguments passed in.
     */
    public static void record(int a, int b, String c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-721214856, 1319763273,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_wuvipifice3524);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * This runs only when a stopped instance comes back, before onStart, and never on the first
     * launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        record(-2026389058, 2028852880,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        record(-293001487, -1027303271,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
