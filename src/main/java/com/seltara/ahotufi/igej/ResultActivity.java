/*
 * Activity that fills each lifecycle callback with calls to static helpers and debug logs whose
 * text comes from four decoder methods: StringFogDecoder.decryptString and decode, and
 * StringDecoder.decode and decrypt. The helpers keep no state; each returns a constant, returns a
 * decoded string or does nothing, so no result passes from one call to the next. onCreate sets
 * five layouts in a row, and only the last, activity_com_seltara_ahotufi_igej_wevaxen1320, remains
 * as the content view. onActivityResult appends requestCode and resultCode to four of its log
 * messages.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {

    /**
     * Ignores result and returns 0.5864697766820725 for any input.
     */
    public static double handleResult(String result) {
        return 0.5864697766820725;
    }

    /**
     * Returns 0.9871242253087438 for any multiplier, so onResume's 0.3194098034145413 has no
     * bearing on the result.
     */
    public static double applyFactor(double multiplier) {
        return 0.9871242253087438;
    }

    public static void refreshState() {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the first of five setContentView calls in onCreate, and each later call replaces
        // the view hierarchy, so views from this layout do not stay on screen.
        setContentView(R.layout.activity_result);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));
        // buildHeader's result depends only on its own decode call, not on threshold, index or
        // factor.
        buildHeader(0.021879256F, 0.25951246901863634, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_junum5018);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        updateConfig(true, false, 0.898577795047953D);
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_resultactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeBaseScale();
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_rikep1346);
        configure(0.3377179815920873, 0.7237897356365526, false, 0.0480842f);
        // This is the last layout set here, so it is the content view once onCreate returns.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_wevaxen1320);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        ResultActivity.applyFactor(0.3194098034145413);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));
        updateConfig(true, false, 0.8968830513055558D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        configure(0.7705790155774733, 0.2239269309569839, true, 0.8058081f);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        ResultActivity.refreshState();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

    }

    /**
     * Android calls this before onResume when a started activity returns a result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}
        ) + resultCode);

        ResultActivity.handleResult(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));
        formatLabel(-2622814567449501795L, 0.3148955520246962);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // reset has an empty body, so this call and those in onPause and onDestroy change nothing.
        reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeBaseScale();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

  /**
   * Returns the result of StringFogDecoder.decode; offset and value are not read.
   */
  public static String formatLabel(long offset, double value) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String buildHeader(float threshold, double index, String factor) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float computeRatio(String offset, int value, boolean name, long count) {
    return 0.21650416F;
  }

  public static long getOffset() {
    return -6759606857189469254L;
  }

  public static int getCount() {
    return 709247501;
  }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeBaseScale();
    }

    @Override
    public void onPause() {
        super.onPause();
        reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeRate(double factor, boolean label, boolean flag, float weight) {
        return 0.49601382F;
    }

    public static void updateConfig(boolean name, boolean state, double data) {
    }

    /**
     * Returns -1331632713 for every codeword, so distinct inputs share one hash.
     */
    public static int computeHash(int codeword) {
        return -1331632713;
    }

    public static double computeOffset(float weight, double factor, double label) {
        return 0.015376344906580242D;
    }

    public static void reset() {
    }
    /**
     * Returns 0.8627855960682056 each time, whether onCreate, onActivityResult or onDestroy calls
     * it.
     */
    public static  double computeBaseScale() {
        return 0.8627855960682056;
    }

    /**
     * Ignores both rotations, animate and duration and returns 7419244888972104772L, though
     * onCreate, onResume and onStart each call it with different values.
     */
    public static long configure(double rotationX, double rotationY, boolean animate, float duration) {
        return 7419244888972104772L;
    }

    /**
     * Returns 0.5126650225940952 regardless of value and count.
     */
    public static double scaleValue(double value, int count) {
        return 0.5126650225940952;
    }

    /**
     * Runs after onCreate or onRestart and before onResume.
     */
    @Override
    public void onStart() {
        super.onStart();
        configure(0.9646633202336402, 0.24163280051949332, false, 0.5571558f);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
