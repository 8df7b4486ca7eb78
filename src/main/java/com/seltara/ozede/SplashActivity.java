/*
 * Screen whose onCreate sets its content view twice, first activity_splash and then a second
 * layout that replaces it, and whose create, start, restart, pause and destroy callbacks write
 * debug log lines. Log text comes from two separate decoders, StringFogDecoder and StringDecoder,
 * some callbacks using both. The static helpers called along the way return fixed numbers or
 * decoded text without reading their arguments.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class SplashActivity extends Activity {
    /**
     * Fixed double for every str and flag.
     */
    public static double measureWeight(String str, boolean flag) { return 0.17853425629906539d; }
    /**
     * Fixed long; none of the four arguments are read.
     */
    public static long computeHash(String str, int count, String first, String second) { return -2235254450505985115L; }
    /**
     * Returns decoded text that does not depend on id.
     */
    public static String formatId(long id) { return StringFogDecoder.decryptString(new byte[] {}, new byte[] {}); }
    /**
     * Returns the same int for every code.
     */
    public static int mapCode(int code) { return 827755948; }

    /**
     * Same unchecked generic wrapper over findViewById: requesting the wrong view type throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-8970865883167981781L);
        setContentView(R.layout.activity_splash);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // setContentView replaces the whole content hierarchy, so the views from activity_splash
        // are gone once this runs and any lookup after it resolves against this layout only.
        setContentView(R.layout.activity_com_seltara_ozede_xocute7740);
        loadRatio();
        // StringDecoder is a separate class from StringFogDecoder, imported from app.gl.binding.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureWeight(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The string comes from StringDecoder; readValue reads neither it nor the int.
        readValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -2041637059);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        measureWeight(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false);
        // buildMessage gets a double and a float but its result comes only from StringDecoder.
        buildMessage(0.8800081578839767, 0.6585975f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause and before the log line.
        adjustOffset(-2982225174262646869L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildMessage(double d, float f) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void resetCounter(int n) {
    }

    /**
     * Returns a fixed float for every string and n.
     */
    public static float readValue(String string, int n) {
        return 0.54076874f;
    }

    /**
     * Returns the same float on every call.
     */
    public static float loadRatio() {
        return 0.9275712f;
    }

    /**
     * Returns a fixed long regardless of l.
     */
    public static long adjustOffset(long l) {
        return -1691853489709933719L;
    }
}
