/*
 * An Android screen whose lifecycle callbacks call the superclass first, then run a static helper
 * and write a debug log line built from StringFogDecoder.decryptString results. readLevel runs in
 * onCreate before activity_first_screen is inflated, measureRatio runs in onStart and onResume,
 * and computeWeight runs after each activity result. Each helper returns a constant and reads none
 * of its arguments.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.112678766f);
        setContentView(R.layout.activity_first_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log is written before measureRatio, while onResume calls measureRatio first;
        // since the helper returns a constant, either order gives the same output.
        measureRatio(true, -766406152616676024L, 0.6593128f);
    }

    @Override
    public void onResume() {
        super.onResume();
        measureRatio(false, -3416362979366933235L, 0.46473098f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.36642325f);
    }

    /**
     * Returns 2127255840 for any factor.
     */
    public static int readLevel(float factor) {
        return 2127255840;
    }
    /**
     * Returns 0.7861892699626686 for any arguments, so the true and false flags passed by onStart
     * and onResume give the same result.
     */
    public static double measureRatio(boolean value, long index, float name) {
        return 0.7861892699626686;
    }
    /**
     * Returns 0.0065158880912685735; digest may be null without error because it is never read.
     */
    public static double computeWeight(String digest, float profile) {
        return 0.0065158880912685735;
    }
}
