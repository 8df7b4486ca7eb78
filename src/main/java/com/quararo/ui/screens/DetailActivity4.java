/*
 * Shows one layout-backed screen and writes a debug log entry at creation, restart, resume and
 * destruction. Each log tag and message comes from StringDecoder.decode. The lifecycle callbacks
 * call the static helpers isReady and formatLabel. The class keeps no fields, so no state carries
 * from one callback to the next.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity4 extends Activity {

    /**
     * Returns true on every call, whatever the activity's state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The returned label is whatever StringDecoder.decode yields for two byte arrays created
     * inside this method.
     */
    public static String formatLabel(float weight, long status, boolean defaultValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatTitle(boolean active, boolean size) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_qoluvuvi3159);
        // Writes at debug level, with both the tag and the message built by StringDecoder.decode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the activity returns to the foreground, not just on the first launch.
        formatLabel(0.7161801F, 2170554073655585645L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
