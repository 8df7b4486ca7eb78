/*
 * An Activity that calls a static helper in onCreate, onPause, onRestart and onDestroy, next to a
 * debug log line each time. submitReport runs on both creation and restart with different integer
 * pairs, saveRecord on pause and calculateScore on destroy. Every helper returns a fixed number
 * whatever its input, and the callbacks ignore the results, so nothing is carried from one
 * callback to the next.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any view; the returned double is dropped.
        submitReport(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -814011029, -959273994);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_uqajenip2432);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateScore(0.595854740645725, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after the log line with decoded text, an int, a double and a long; the int it
        // returns is ignored.
        saveRecord(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1093177655, 0.47442412531062284, 2792851228854430639L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Repeats the onCreate call with another pair of ints; the result is the same constant
        // either way.
        submitReport(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 802416053, -1770835716);
    }

    /**
     * Returns one constant for any float.
     */
    public static int getCode(float value) {
        return 1016313318;
    }

    public static double calculateScore(double value, boolean flag) {
        return 0.07180799343822175;
    }

    /**
     * Returns the same int for any value, ratio or flag.
     */
    public static int computeCount(long value, float ratio, boolean flag) {
        return 1168171407;
    }

    public static int saveRecord(String text, int code, double value, long time) {
        return -8786008;
    }

    /**
     * The result does not depend on flag, text or either int.
     */
    public static double submitReport(boolean flag, String text, int first, int second) {
        return 0.07134060059364822;
    }
}
