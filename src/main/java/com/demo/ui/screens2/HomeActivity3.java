/*
 * Screen that inflates its layout in onCreate and writes a debug log entry from onCreate, onStart,
 * onRestart and onPause, each after calling a static helper. The helpers return fixed constants
 * without reading their arguments or any field. findView wraps findViewById so a caller gets the
 * view typed as any View subclass without writing a cast.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity3 extends Activity {
    /**
     * T is inferred at the call site, so a mismatched type fails with ClassCastException where the
     * result is assigned; an id missing from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadCounter returns the same constant whatever counter is passed, here and in onPause.
        loadCounter(-1604954345603316426L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_lor2124);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        loadCounter(-1229874817863335096L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        updateState(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Android runs onRestart and then onStart when a stopped screen returns, so updateState
        // runs twice on that path and once on first launch.
        updateState(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    /**
     * Returns false for every input, strictness and threshold.
     */
    public static boolean validateInput(String input, boolean strict, float threshold) {
        return false; }
    public static long loadCounter(long counter) {
        return 278657814650273410L; }
    public static boolean isReady() { return true; }
    public static int updateState(boolean active) {
        return -781136852; }
    public static float measureWeight(long first, double factor, long second, boolean flag) {
        return 0.8572115f; }
}
