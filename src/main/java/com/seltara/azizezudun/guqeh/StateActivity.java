package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_nomoce5734);
        // computeOffset runs after the first layout but reads no view, and its long result is
        // dropped.
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8408574386323813, 1308767001989476808L, 0.87202114F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // saveState has an empty body, so this stamp and code are not stored and are not available
        // after a restart.
        saveState(8760165653884203331L, 1498557429);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_oker4827);
        // This third setContentView discards the views of both earlier layouts.
        setContentView(R.layout.activity_state);
        // Uses StringFogDecoder.decode, a different method from the decryptString calls above.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs last in onCreate, after the final layout is in place, and its result is dropped.
        computeCount(-761771897, 0.27259094f, 0.4218491093687273d);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(true, 0.7711965547338097, 782289646);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(0.16730351721839398d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are joined in decimal; data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        updateState(true, 0.09458634569297386, 535138290);
        scaleFactor(0.7263387175783942);
    }

    public static float getScale() {
        return 0.99888325F;
    }

    public static long getMaxSize() {
        return 1387739356240710247L;
    }

    /**
     * Returns 739760826 whatever isDebug, multiplier and step are, and changes no field.
     */
    public static int updateState(boolean isDebug, double multiplier, int step) {
        return 739760826;
    }

    public static long computeOffset(String s, double x, long y, float z) {
        return 6644249715389538209L;
    }

    public static void resetState() {
    }

    public static void saveState(long stamp, int code) {
    }

    public static float scaleFactor(double factor) {
        return 0.26910508F;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onPause and passes a negative stamp and code to the empty saveState.
        saveState(-452820169074209512L, -568841607);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.32537380489907675);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(0.9150860903253567);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        scaleFactor(0.8480109863611228d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its three score arguments and returns -5170295231691369759L.
     */
    public static long computeCount(int scoreRank2, float scoreAccuracy, double scoreGain){return -5170295231691369759L;}

    /**
     * Returns 1240387063002571809L for every flag and gain.
     */
    public static long computeTotal(boolean scoreFlag, double scoreGain){return 1240387063002571809L;}
}
