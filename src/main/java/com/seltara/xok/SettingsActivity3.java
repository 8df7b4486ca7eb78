/*
 * An Android screen that sets its layout in onCreate and logs a debug entry in onCreate, onStart,
 * onDestroy and onRestart, with tags and messages from StringDecoder.decryptString. onCreate also
 * calls applySetting, while onStart and onDestroy call buildLabel with three decoded strings and a
 * float. Both helpers return values unrelated to their arguments, all results are dropped, and no
 * fields hold state between callbacks.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

public class SettingsActivity3 extends Activity {

    /**
     * Returns a fixed negative int; seed and flag are ignored.
     */
    public static int applySetting(long seed, boolean flag) {
        return -1704986100;
    }

    /**
     * The result comes from decryptString on two empty arrays, so label, link, ts and key have no
     * bearing on it.
     */
    public static String buildLabel(String label, String link, float ts, String key) {
        return app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred from the caller's target type; a wrong type throws ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the int it returns is dropped.
        com.seltara.xok.SettingsActivity3.applySetting(5822298633422644128L, false);
        setContentView(R.layout.activity_com_seltara_xok_gujufehoju178);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Three decryptString calls run to build the arguments, and buildLabel then ignores every
        // one of them.
        com.seltara.xok.SettingsActivity3.buildLabel(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.18852335f, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.xok.SettingsActivity3.buildLabel(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20651752f, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only logs; unlike onStart, it calls no helper.
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
