/*
 * Logs create, start, resume, restart and destroy through Log.d, with strings from
 * StringFogDecoder, and calls stateless static helpers along the way. Each helper ignores its
 * inputs and returns a fixed constant or a decryptString result. formatLabel is overloaded as
 * (double, float, double) and (String, float, int), and the argument types at each call site pick
 * which one runs. onCreate sets two layouts in turn, so the activity ends up showing the second
 * one.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
    public static int mapIndex(int index) {
        return -1324896180;
    }
    /**
     * Chosen by calls that pass a double, a float and a double, as in onCreate, onDestroy and the
     * first call in onResume.
     */
    public static String formatLabel(double first,float scale,double second) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    public static boolean checkState(String name,boolean flag,double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lifecycle_log);
        formatLabel(0.9911958640633438,0.6884938F,0.461141335257204);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        hashKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second setContentView replaces the views built from activity_lifecycle_log, so
        // views from that first layout are no longer attached once onCreate returns.
        setContentView(R.layout.activity_com_seltara_imoti_otakepil4935);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.8314061823514198,0.769954F,0.5899551845623989);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        hashKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.5165276663334012,0.86289F,0.6279500170279433);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // A String, a float and an int literal select the formatLabel(String, float, int) overload
        // declared below, not the three-number one.
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.65183234F, 1825429480);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        hashKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // isReady yields false here, as it does for every argument set, so nothing in onStart
        // changes with the ratio or the offset.
        isReady(0.9809620882519304, -687708111, 12633222, 0.801055810420523);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(double ratio, int offset, int limit, double threshold) {
        return false;
    }
    /**
     * The seed is never read, so every seed, null included, maps to the same int.
     */
    public static int hashKey(String seed) {
        return -118742622;
    }
    /**
     * The input is not parsed, so malformed or null text cannot throw and always gives the same
     * long.
     */
    public static long parseTimestamp(String input) {
        return 2264730847704204607L;
    }
    public static String formatLabel(String prefix, float ratio, int seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static String describeFlag(boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
