/*
 * An Android screen that sets its layout in onCreate and writes a debug log line built with
 * StringDecoder.decode in each of its callbacks. onPause and onRestart first call a static helper
 * that returns a constant, and they discard the result.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class ViewerActivity extends Activity {
    /**
     * Returns the same alpha, 0.64477044f, on every call.
     */
    public static float getAlpha(){
        return 0.64477044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screens_viewer);
        android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for both values of target. onRestart passes true and ignores the result.
     */
    public static boolean toggleState(boolean target){
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        com.seltara.ganocabava.ohawiqazok.ViewerActivity.getAlpha();
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.ganocabava.ohawiqazok.ViewerActivity.toggleState(true);
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
