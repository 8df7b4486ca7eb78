/*
 * Gives this activity a layout and a debug log entry at each lifecycle step it overrides: create,
 * resume, destroy and restart. Each step calls one static helper with fixed arguments (hashKey,
 * scaleRatio or applyOptions) after its super call. hashKey and scaleRatio return constants and
 * applyOptions does nothing, so no step affects another. The class keeps no state.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class KeyActivity extends Activity {

    /**
     * Lets the caller get a view already typed as the wanted subclass; findViewById returns null
     * when no view has that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, so it cannot rely on views, and its result is not kept.
        hashKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_xok_aloc1769);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 2136094192 for any value, suffix and prefix, since none of them is read.
     */
    public static int hashKey(String value, String suffix, String prefix) {
        return 2136094192;
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleRatio(0.6219681f, 0.35861670860358263d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives 0.7530697f for every factor and ratio; neither argument is read.
     */
    public static float scaleRatio(float factor, double ratio) {
        return 0.7530697f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Called after super.onDestroy, while the activity is being torn down; with its empty
        // body, it has no effect.
        applyOptions(true, 0.93690395f, -1305609201876356104L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void applyOptions(boolean enable, float scale, long count, String name) {

    }

    @Override
    public void onRestart() {
        super.onRestart();

        hashKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
