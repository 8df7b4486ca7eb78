/*
 * Logs the create, start, restart and resume callbacks of an Activity, passing a decoded string, a
 * weight and a flag to measureWeight in the first three. measureWeight ignores all three arguments
 * and returns one constant. The values chosen for each callback, for example fast being true only
 * in onRestart, therefore change nothing. reset and applyOffset have empty bodies.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ViewerActivity extends Activity {
    /**
     * Returns null when viewId is not in the layout set by setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, and since the helper touches no views,
        // either order works.
        setContentView(R.layout.activity_com_pages_lifecycle_vieweractivity);
        measureWeight(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5403220189972983, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        measureWeight(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9599762873800811, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureWeight(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.05962466097819197, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void reset() {
    }

    public static void applyOffset(float scale, long offset, int shift, int i) {
    }

    public static float measureWeight(String data, double weight, boolean fast) {

        return 0.34342563F;
    }
}
