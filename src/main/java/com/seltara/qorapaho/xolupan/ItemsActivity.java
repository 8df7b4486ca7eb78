/*
 * Activity that inflates the asojomaruh884 layout and writes debug log lines across onCreate,
 * onStart, onRestart and onDestroy. Along the way it calls the static helpers getLabel,
 * applyLayout and getMaxItems. The helpers return fixed values or nothing and read none of their
 * parameters, so the arguments in the calls do not change behaviour.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_asojomaruh884);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getLabel runs after the layout is set and the log is written; its returned string is
        // discarded.
        ItemsActivity.getLabel(-5497290033399603903L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ItemsActivity.applyLayout(0.3495317f, -880747094, 1653161772, 0.8311291f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // This is the one callback here that logs without calling a helper.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ItemsActivity.getMaxItems(94169560);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The seed is not read; the string comes from decryptString on two empty arrays, so it is the
     * same call whatever seed is passed.
     */
    public static String getLabel(long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeSpacing(int offset) {
        return 0.11507392f;
    }

    /**
     * Returns a fixed float; the int 94169560 passed from onDestroy is ignored.
     */
    public static float getMaxItems(int weight) {
        return 0.34308773f;
    }

    /**
     * The explicit return leaves all four arguments unread, so onStart's call has no effect.
     */
    public static void applyLayout(float spacing, int index, int seed, float ratio) {
        return;
    }

}
