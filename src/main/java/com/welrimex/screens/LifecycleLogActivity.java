/*
 * Logs each lifecycle transition of a screen at debug level and pairs each log with a call to a
 * static helper, scheduleTask in four callbacks and computeIndex in onDestroy. The log tag and
 * message both come from StringFogDecoder.decryptString. onCreate also inflates the screen's
 * layout. Both helpers return a fixed constant whatever their arguments, and no callback keeps the
 * result, so the class holds no state between callbacks.
 */
package com.welrimex.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in every lifecycle override and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        scheduleTask(-6033713657562139972l, -1926580814007187030l, true, -1042925316);
        // Views in this layout can only be found after this call; a lookup made before it finds
        // nothing.
        setContentView(R.layout.activity_com_seltara_urule_lefawo6044);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(-2062000061);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        scheduleTask(-2137632975442003577l, 8867260578013228610l, true, 2060712037);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scheduleTask(8296165244663127118l, 9072007425369898667l, true, 542221066);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks, the helper runs after the log line here, and with status set
        // to false.
        scheduleTask(3573603944830275567l, -4276557650237043023l, false, -1737064577);
    }

    /**
     * Ignores all four arguments and returns the same long for any input.
     */
    public static long scheduleTask(long level, long seedValue, boolean status, int info) {
        return 2640807359610193299l;
    }

    /**
     * Returns one fixed int for every offset.
     */
    public static int computeIndex(int offset) {
        return 517328915;
    }
}
