/*
 * Profile screen whose onCreate sets three layouts one after another, with helper calls and log
 * lines between them, so the third layout is the one left showing. The overrides for create,
 * pause, restart, resume, destroy and activity results each log through StringFogDecoder or
 * StringDecoder and call static helpers. All helpers ignore their arguments, touch no fields and
 * return constants, and no caller keeps a result, so reordering those calls changes only the log
 * sequence.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaced twice below before onCreate returns; this layout and the one set after
        // computeWeight are the content view only briefly.
        setContentView(R.layout.activity_com_seltara_eremaz_gug1464);
        formatLabel(0.5764549F, 0.889017944566657);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWeight(true, 0.1522617462913577, -1341580212);
        setContentView(R.layout.activity_com_sample_screens_profile_activity);
        // This line and the log lines in onResume and onActivityResult use StringDecoder instead
        // of StringFogDecoder; both are called with the same pair of byte arrays.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateLevel(689820459);
        setContentView(R.layout.activity_com_seltara_eremaz_mifi1427);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreItem(true, 0.7057402F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordTick(-2022758165);
    }

    public static boolean isFeatureEnabled(){
        return true;
    }

    public static double scoreItem(boolean shouldMask, float value, String key){
        return 0.23612203037122836;
    }

    /**
     * Two overloads are named formatLabel; a call with a float and a double binds here, while a
     * single long binds to the other.
     */
    public static String formatLabel(float originX, double originY){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isWithinLimit(long anchor, int defaultAnchor){
        return true;
    }

    public static long parseStamp(String key, int fallback){
        return -8916949704870408973L;
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleWidth(0.07277252870414574);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same layout as the other result logs: decoded text, requestCode, decoded text,
        // resultCode.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        scaleWidth(0.2860951906070698);
    }

    /**
     * Empty body, so any offset and delay are accepted with no effect.
     */
    public static void applyOffset(double offset, long delay) {
    }

    public static float scaleWidth(double factor) {
        return 0.5264281F;
    }

    public static double computeWeight(boolean enabled, double value, int delta) {
        return 0.8979238949835434;
    }

    public static long getBatchId() {
        return -5545549053138669721L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTick(1129286484);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int updateLevel(int level) {
        return -690512723;
    }

    /**
     * Called with different ticks from onRestart and onDestroy, yet returns the same long for
     * both.
     */
    public static long recordTick(int tick) {
        return -6098306257358284834L;
    }

    public static int readCounter() {
        return 2035807796;
    }

    public static String formatLabel(long value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
