/*
 * Writes a debug log entry with decoded tag and text on create, pause, restart and destroy, and on
 * three of these also calls a route helper. Every helper either returns a constant or does
 * nothing, independent of its arguments, so no route data flows from one callback to another.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RouteLoggerActivity extends Activity {
    /**
     * Returns 0.8166871289296003 for any distance; onDestroy passes a long and drops the result.
     */
    public static double computeRouteTime(long distance) {
        return 0.8166871289296003;
    }
    public static void applyRouteSettings(int mode, boolean enabled, int count){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper runs before setContentView and ignores ratio, start, offset and end, so its
        // fixed double return is the same on every create.
        computeRouteDistance(0.8223244364985375, 2021616898, 5771980465296256562L, -406199202);
        setContentView(R.layout.activity_com_seltara_bat_ihip9556);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRouteTime(428364870076727288L);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyRouteState(-2565001193833064149L, 0.8808055721084894, -1298863910);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int checkRouteFlag(boolean enabled) {
        return -308549589;
    }

    public static double computeRouteDistance(double ratio, int start, long offset, int end) {
        return 0.5152261218542524;
    }

    /**
     * Returns at once, so onRestart's call leaves nothing changed.
     */
    public static void applyRouteState(long offset, double ratio, int count) {
        return;
    }
}
