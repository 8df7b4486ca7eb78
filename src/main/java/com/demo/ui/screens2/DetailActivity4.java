/*
 * Screen that inflates its layout on creation and writes debug log entries when it is created,
 * resumed or handed a result from another activity. Each of those callbacks calls one static
 * helper below. The helpers read no fields and ignore their arguments, returning a fixed value, so
 * the order of calls has no effect on their results.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity4 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The log message concatenates decoded strings around requestCode and resultCode, so both
        // codes land in one entry in that order, e.g. request 1 then result -1 for RESULT_OK.
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
        getRate();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it,
        // and setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        startTimer(-7778200808975740200L, 8998000982000255716L, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_meh6862);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        // Android calls onActivityResult just before onResume, so returning with a result runs
        // getRate twice.
        getRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    /**
     * Returns true whatever start, end and label hold.
     */
    public static boolean startTimer(long start, long end, String label) {
        return true; }
    public static double getRate() {
        return 0.5397340066735042; }
    public static float calcOffset(float offset, String label, int index, long time) {
        return 0.29431528f; }
    /**
     * Ignores all four arguments and returns the same decoded string each time.
     */
    public static String buildKey(long seed, int index, float weight, int count) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{}); }
    public static long parseId(String text) {
        return -7033903162960100701L; }
}
