/*
 * Sets a layout on create and writes debug log entries on create, restart and pause, with tag and
 * message from StringDecoder.decryptString. Its static members hold no state: configureLevel
 * ignores both arguments, getSpeed always returns the same fraction and isLocked always returns
 * false. The calls made from the lifecycle methods therefore change nothing.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LevelActivity extends Activity {
    public static void configureLevel(double identifier, boolean animated) {
    }

    public static double getSpeed() {
        return 0.1746113756858061d;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_nijiveyix5324);
        // Runs after setContentView, so the layout already exists, although the empty body touches
        // none of it.
        configureLevel(0.1618467297705286d, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        getSpeed();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        getSpeed();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
