/*
 * The screen inflates two layouts in onCreate, calls computeLimit and toggleFlag from its
 * lifecycle callbacks, and logs decoded text through StringFogDecoder using both decryptString and
 * decode. computeLimit and toggleFlag return constants, so their long and boolean arguments change
 * nothing.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_mobeni319);
        computeLimit(5758182332392796766L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        toggleFlag(-6639997538900368342L);
        // This second setContentView replaces the layout set above, so the screen shows this one.
        // Views from the first layout can no longer be found through findViewById.
        setContentView(R.layout.activity_com_demo_lifecycle_screens_toggle_activity);
        // This log uses decode rather than decryptString, again passing two byte arrays for each
        // string.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLimit(-8389226803773764195L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * findViewById is generic on T, so the cast is unchecked. A wrong T throws ClassCastException
     * at the caller's assignment, and an id missing from the current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeLimit(long value, boolean inclusive) {
        return 0.8407375023293272;
    }

    /**
     * Returns true for any seed, so onCreate, onRestart and onDestroy all get the same result.
     */
    public static boolean toggleFlag(long seed) { return true; }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart logs before calling toggleFlag, while onDestroy calls toggleFlag first.
        toggleFlag(7103001021094531929L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleFlag(-1858661645808644052L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
