/*
 * Shows the activity_visibility layout and logs a debug line at creation, restart and destruction.
 * Creation hands decoded text and two doubles to computeWeight, while restart and destruction call
 * scaleRatio with opposite flags. scaleRatio and computeWeight return fixed values, so the
 * arguments change no outcome.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class VisibilityActivity extends Activity {

    /**
     * Looks up a view by id, with its type taken from the caller; null comes back before
     * setContentView or for an id absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.16160323179082936, 0.5611903623885904);
        setContentView(R.layout.activity_visibility);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleRatio(false, 0.42940408f, 0.23952151347198392);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleRatio(true, 0.013176262f, 0.7272251680665832);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String describeState() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float scaleRatio(boolean enabled, float weight, double offset) {
        return 0.0017108917f;
    }

    /**
     * Returns true whatever min, limit, anchor and visible are, so passing visible as false still
     * yields true.
     */
    public static boolean isVisible(float min, double limit, long anchor, boolean visible) {
        return true;
    }

    public static double computeWeight(String path, double threshold, double min) {
        return 0.18414230749392435;
    }
}
