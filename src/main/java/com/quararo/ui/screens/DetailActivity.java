/*
 * Screen activity whose lifecycle callbacks each run a short fixed sequence: call static helpers
 * of this class with literal arguments, write debug log lines whose tag and text come from
 * StringFogDecoder, and, in onCreate, set the content view three times. The static helpers ignore
 * their arguments and each returns a constant, so no call feeds another and the activity keeps no
 * fields between callbacks. Android sets the order: onCreate then onStart, onPause and onDestroy
 * on the way out, onRestart before onStart when a stopped screen returns, and onActivityResult
 * when a launched activity reports back.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class DetailActivity extends Activity {
    /**
     * Lets the caller's assignment pick the view type. findViewById returns null if the id is not
     * in the current layout, and a wrong target type throws ClassCastException where the result is
     * assigned, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws SuperNotCalledException otherwise, and
        // setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        // Each setContentView replaces the whole view tree. After onCreate only the layout set
        // last is on screen, and views from the two earlier layouts can no longer be found through
        // findView.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_arewedayo9220);
        // computeAverage returns 0.5394662205786722 whatever seed and token it gets.
        computeAverage(-8529852636831422586L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_quararo_ui_screens_detail);
        // computeSeed returns the same long for any pair of inputs and either flag value.
        computeSeed(-2056135834331217708L, 5791729284600869341L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_hitulah4158);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // These helpers run after super.onDestroy, while the activity is being torn down; none of
        // them reads views or fields.
        computeTotal(0.46736933442978146d, -2047062437,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        measureRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        DetailActivity.updateProgress(0.35212406182336653d, -980755582931960638L, false, 0.9095412f);
    }

    /**
     * Returns a fixed long that rate, count and name do not affect. For example,
     * computeTotal(0.467, -2047062437, name) and computeTotal(0, 0, null) give the same value, and
     * a null name is accepted because it is never read.
     */
    public static long computeTotal(double rate, int count, String name) {
        long result = -3340096265017372026L;
        return result;
    }

    public static float computeFactor(double seed) {
        float result = 0.95940864f;
        return result;
    }

    public static float computeOffset(double rate, String name, String token, long seed) {
        float result = 0.26278067f;
        return result;
    }

    public static double computeAverage(long seed, String token) {
        double result = 0.5394662205786722d;
        return result;
    }

    public static double computeRate(int id) {
        double result = 0.7309709782200315d;
        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by string concatenation, so both int codes appear in decimal
        // between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
        getDelta(0.8784005f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSeed(-4692037882122275538L, -6351260372443297028L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCount(double doubleValue, float floatValue) {
        return 612678757;
    }

    /**
     * Neither long nor the flag is read, so the calls from onCreate and onRestart get the same
     * value back.
     */
    public static long computeSeed(long first, long second, boolean flag) {
        return -4330297360963746099L;
    }

    public static double measureRatio(String text) {
        return 0.516414353375701d;
    }

    public static double getDelta(float floatValue) {
        return 0.3362101448597513d;
    }

    public static double getFactor(long longValue) {
        return 0.07706760259282142d;
    }

    /**
     * The body is empty, so the calls from onStart, onPause and onDestroy change nothing, whatever
     * value, seed, visibility flag or scale they pass.
     */
    public static void updateProgress(double value, long seed, boolean visible, float scale) {
    }



    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        DetailActivity.updateProgress(0.3171086690700906d, -5639531097482104266L, true, 0.3969885f);
    }





    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so this call repeats on
        // every return from the stopped state.
        DetailActivity.updateProgress(0.45072403090171d, -114728475459521831L, true, 0.85087305f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
