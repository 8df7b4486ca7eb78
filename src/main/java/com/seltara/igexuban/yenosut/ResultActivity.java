/*
 * A stateless activity that shows its layout in onCreate and writes debug logs on create, start
 * and restart and when an activity result arrives. It holds no fields, so nothing it logs or
 * receives carries over between lifecycle calls or affects later behaviour.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super is called first, and then requestCode and resultCode only go into a log line. data
        // is never read, so any payload the finished activity returned is dropped here.
        super.onActivityResult(requestCode, resultCode, data);
        fixedIndex(0.1586343F, 956158247, 0.026278675F, 1347809249);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float computeRatio(String tag, String status) {
        return 0.30720282F;
    }

    public static void noopLog(float iter, String name, boolean isActive, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDelay(0.9015836F, 6620838939997811996L, 0.9978501913705349);
        // The layout is set exactly once, after super.onCreate and before the first log line.
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_afoquv4330);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int fixedCode(double limit, float limit2, boolean limit3) {
        return 486639108;
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity returns after onStop, and always before onStart.
        // On such a return, its log line appears just before the one from onStart.
        super.onRestart();
        fixedCode(0.5458291407417394, 0.048585773F, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedDelay(0.55094534F, -6301302695106001855L, 0.8392643197796117);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double fixedDelay(float priority, long severity, double code) {
        return 0.6824030526809124;
    }

    public static int fixedIndex(float data, int hash, float mag, int threshold) {
        return -1837300076;
    }
}
