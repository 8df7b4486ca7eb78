/*
 * An Android screen that inflates its own layout in onCreate and, in the create, start, restart
 * and destroy lifecycle callbacks, calls one of its static helpers and then writes a debug log
 * line whose tag and message both come from StringDecoder.decode. The helpers ignore their
 * arguments and return fixed results, and no callback keeps a result, so the screen holds no state
 * between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.gl.binding.StringDecoder;

import com.melvirix.gxqm.R;

public class DestroyActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long for any low and high; onDestroy calls it and drops the result.
     */
    public static long computeOffset(int low,int high)  {
        return -6830561456287159608L;
    }

    /**
     * Both parameters are ignored; the result is whatever StringDecoder.decode returns for the two
     * byte arrays.
     */
    public static String buildLabel(long mask,String limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String makeSummary(double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.25033383853579916);
        setContentView(R.layout.activity_com_demo_ui_screens_destroyactivity);
        // Logging comes after setContentView, so this line is written only if the layout inflated
        // without throwing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(161045922, 2058018059);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        makeSummary(0.006090322535525883);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        makeSummary(0.9808625715793121);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
