/*
 * Activity that logs debug entries across its create, start, restart, resume, pause and destroy
 * callbacks, using tag and message strings from two decoder classes, StringFogDecoder and
 * StringDecoder. Between log calls each callback invokes static helpers defined in this class;
 * every helper returns a fixed value or a decoded string, and the callbacks discard all of them.
 * onCreate sets the content view three times in a row, and only the last layout stays on screen.
 * There are no instance fields, so the callbacks share no state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout is set; the String it returns is discarded.
        configureSession(0.054285717690273905, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                3564814861070331138L, 1834561653);
        // Each setContentView replaces the view hierarchy from the previous call, so this layout
        // and the next are both replaced before onCreate returns, and the third one is what the
        // screen shows.
        setContentView(R.layout.activity_com_demo_ui_screens_lifecycle_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        enableFlag(true);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_exenixed5917);
        Log.d(StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}),
        app.text.StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}));
        predict(0.9207900187136597, 0.23222738566895973, 0.2549597F);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ilecupeke4249);
        // Uses StringDecoder from a separate package rather than StringFogDecoder; both take a
        // pair of byte arrays and yield the Strings that Log.d needs.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is already being torn down; mixValues
        // only hands back a constant.
        mixValues(8345745315258154949L, -6923434380798944112L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkSpeed(-5680935269942912457L, false, 0.70956326F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        mixValues(3056890370459349700L, 266493195922712019L);
        // scaleFor returns the same float for true and false, so the flag passed here and in
        // onResume changes nothing.
        scaleFor(true);
        Log.d(StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}),
        app.text.StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixValues(-3520631076989144710L, -4221563195983048202L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // formatTag ignores its tag, version and seed and returns its own decoded string, which
        // this caller discards.
        formatTag(app.text.StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}), 1907217118,
        -536193679123445466L);
        Log.d(StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}),
        app.text.StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        mixValues(-2340245425372618862L, 3495526291999345885L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleFor(false);
        Log.d(StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}),
        app.text.StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}));
        predict(0.08892473072653206, 0.36730887320496164, 0.017070413F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true for every input.
     */
    public static boolean  isReady(boolean active, double threshold) {
        return true;
    }

    /**
     * Ignores threshold, value, timeout and retry count and returns the string decoded from its
     * own byte arrays.
     */
    public static String configureSession(double threshold, String value,
                                           long timeoutSeconds, int maxRetries) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed negative int whatever the value.
     */
    public static int checkLevel(long value) {
        return -791101124;
    }

    /**
     * Returns a fixed int; the total, weight, notes and factor have no effect on it.
     */
    public static int adjustBalance(long total, float weight, String notes,
                                     float factor) {
        return 1668711361;
    }

    /**
     * Called from onDestroy, onPause, onRestart and onResume with different long pairs, yet
     * returns the same int each time because neither argument is read.
     */
    public static int mixValues(long alpha, long beta) {
        return 1097699334;
    }

    @Override
    public void onStart() {
        // onStart follows onCreate on first launch and follows onRestart on return, so formatTag
        // can run both there and here during one return to the screen.
        super.onStart();
        formatTag(app.text.StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}), 1639683833,
                514460817262107140L);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
        predict(0.8557254792616079, 0.192027831695471, 0.97456354F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    // The helpers below return fixed values; their arguments are not used.
    public static float scaleFor(boolean flag) {
        return 0.68318f;
    }

    public static String formatTag(String unused, int version, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * onCreate calls it between the first and second setContentView and ignores the true it gets
     * back.
     */
    public static boolean enableFlag(boolean flag) {
        return true;
    }

    public static double scaleValue(float value, int seed) {
        return 0.8788378362042876;
    }

    public static void acceptValues(double x, double y, double z) {
    }

    /**
     * Called from onDestroy with a negative time; the result is dropped.
     */
    public static boolean checkSpeed(long time, boolean flag, float speed) {
        return true;
    }

    /**
     * Called from onCreate, onStart and onResume with different doubles and floats, each time with
     * its int result dropped.
     */
    public static int predict(double x, double y, float z) {
        return 1467430597;
    }
}
