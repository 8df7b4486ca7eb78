/*
 * Activity that, in onCreate, sets three layouts in turn, so only the last, activity_result, stays
 * on screen, with helper calls and logging between them. Each overridden lifecycle callback calls
 * super first, then one or more helpers and Log.d calls whose tag and message come from
 * StringFogDecoder, through either decryptString or decode. The static helpers share no fields:
 * each returns a constant, returns a decoded string, or has an empty body, and none reads its
 * parameters. Lifecycle order decides which run: onCreate, onStart, onResume on entry; onPause
 * then onDestroy on exit; onRestart before onStart on return.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateOffset returns a constant and runs before any layout exists, so its place
        // relative to setContentView does not change the result.
        calculateOffset(0.6839282140112616, 5135835505842243653L);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_ciko277);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set just above, and is itself replaced at the end of onCreate;
        // findView can only find views in whichever layout is current when it is called.
        setContentView(R.layout.activity_com_seltara_koqaxewewo_obiwozed9421);
        initSettings(0.56117666f, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        formatText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1688757155, 0.05679201783779808);
        // Last setContentView in onCreate, so activity_result is the hierarchy the user sees and
        // the one findView searches after creation.
        setContentView(R.layout.activity_result);
    }

    public static double calculateOffset(double amount, long seed) {
        return 0.06515860880175883;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateOffset(0.7534813938427423, 5008132011332585299L);
        // requestCode and resultCode are appended as decimal text; for requestCode 2 and
        // resultCode 0 the message is the first decoded piece, then 2, the second piece, then 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        showNotice(1244382983,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs the same two codes a second time, with the pieces built by decode instead of
        // decryptString.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        clampScale(0.8495992F);
    }

    public static double scaleLevel(float factor, String label, int level) {
        return 0.9442577054388359;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleLevel(0.8364784f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -305722428);
    }

    public static void dispatchEvent(String name, long id, int code, String extra) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // This computeIndex takes (long, boolean, boolean) and belongs to this class;
        // DetailActivity.computeIndex is a separate method taking a String, float and String.
        computeIndex(6795582248177249437L, false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeIndex(long seed, boolean forward, boolean strict) {
        return -443393541;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static void showNotice(int count, String title) {
        
    }

    public static int initSettings(float id, boolean step, String offset, boolean values) {
        return 261613985;
    }

    public static double getScore(float angle) {
        return 0.30284899109573127;
    }

    public static void reset() {

    }

    public static void logEvent(String delta, long threshold, boolean matrix, boolean y) {

    }
    
    @Override
    public void onPause(){
        super.onPause();
        
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -2703407339526117429L,
                false,
                true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getMessage(0.19994277F, 0.4737099612615757);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        formatText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1814424271, 0.5161157062656297);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns 0.7902309F whatever latitude is given; onActivityResult calls it as its last step.
     */
    public static float clampScale(float latitude) {
        return 0.7902309F;
    }

    public static String getMessage(float latitude, double longitude) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatText(String latitude, int longitude, double altitude) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatKey(int latitude, float longitude, String altitude, float accuracy) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float minScale(float latitude) {
        return 0.8840627F;
    }
}
