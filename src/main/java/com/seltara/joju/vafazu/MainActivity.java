/*
 * An Android activity where each lifecycle callback calls super, then calls static helpers and
 * writes debug log entries built from decoded strings. onCreate calls setContentView three times
 * in a row, and each call replaces the whole content view, so activity_main is the layout that
 * stays on screen. Every static helper returns a fixed value and ignores its arguments, and the
 * callbacks never read those values. No instance state is shared between the callbacks.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class MainActivity extends Activity {
    /**
     * These five helpers return constants or do nothing, whatever arguments they get.
     */
    public static double scaleFactor(boolean done){return 0.3553792504871749;}
    public static float computeRatio(long index){return 0.9959342f;}
    public static boolean prepareState(float weight, boolean valid){return true;}
    public static void applyDelay(long delta){}
    public static boolean checkLevel(float value){return false;}


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        prepareState(0.48822713f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this large negative delta has no effect.
        applyDelay(-8984970949740205111L);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_deceyipe5315);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        MainActivity.scaleValue(0.494038862576457, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8543951660099399, 5711802354444820818L);
        // This replaces the layout set above before it is ever drawn. Any view lookup in this
        // method must come after the last setContentView, or it will search a layout that has
        // already been dropped.
        setContentView(R.layout.activity_com_shell_ui_screens_main);
        // getRatio is static, so calling it through this works the same as
        // MainActivity.getRatio(). Its result is thrown away.
        this.getRatio();
        // activity_main is the final content view. Only ids defined in that layout can be found
        // after onCreate returns.
        setContentView(R.layout.activity_main);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        scaleFactor(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyDelay(4691237289466379621L);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * T is inferred from the caller's assignment target. The cast is unchecked, so a wrong type
     * fails with ClassCastException at the caller. findViewById returns null for an id that is not
     * in the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // wrapText ignores its argument and returns a decoded string, which is discarded here.
        MainActivity.wrapText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        this.getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    /**
     * Returns true for every mode and every pair of bounds, even when low is greater than high.
     */
    public static boolean checkReady(int mode, float low, float high) {
        return true;
    }

    /**
     * Returns the same negative constant for any inputs. No arithmetic is done, so overflow cannot
     * happen.
     */
    public static long computeTotal(double base, double rate, double factor, long offset) {
        return -4322875599027201671L;
    }

    public static String wrapText(String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(double ratio, String label, double limit, long seed) {
        return 0.3875609f;
    }


    @Override
    public void onRestart() {
        super.onRestart();

        this.getRatio();

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                StringFogDecoder.decryptString(new byte[0], new byte[0]));

    }

    /**
     * The same constant comes back on every call, so the calls from onCreate, onDestroy and
     * onRestart all see 0.5703677036134228.
     */
    public static double getRatio() {
        return 0.5703677036134228D;
    }
}
