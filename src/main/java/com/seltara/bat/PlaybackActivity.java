/*
 * Runs an Android Activity that sets a single layout in onCreate. In each of onCreate, onStart,
 * onResume and onPause it calls one static helper and then logs text decoded by StringFogDecoder.
 * The helpers return fixed values and keep no state, so the identical checkTag calls in onResume
 * and onPause do not affect each other.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bat_ati4661);
        // toggleState does nothing, so running it after setContentView rather than before changes
        // nothing.
        toggleState(false);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getRatio() {
        return 0.05231702843908159;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any checker, including null.
     */
    public static boolean checkTag(String checker) {
        return true;
    }

    /**
     * Empty body; state is discarded.
     */
    public static void toggleState(boolean state) {}

    /**
     * The cast to T is unchecked, so asking for the wrong view type throws ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
