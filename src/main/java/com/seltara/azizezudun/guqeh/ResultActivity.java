/*
 * A results screen whose lifecycle callbacks call static numeric helpers and write logs through
 * two decoders, StringFogDecoder and StringDecoder, often one of each per callback. onCreate
 * inflates three layouts in turn, so activity_result, which is set last, is the one shown.
 * onActivityResult logs the request and result codes twice, once through each decoder, with
 * scaleValue and mixKeys called in between. onPause and onStart both call setPaused(true), whose
 * body is empty, so no paused state is kept. Every helper returns a constant or nothing,
 * independent of its arguments.
 */
package com.seltara.azizezudun.guqeh;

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
   * Returns the view with this id, typed as the caller's target; a wrong target type throws
   * ClassCastException and an id not in the current layout gives null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    // Neither helper reads the intent or the codes, so moving these calls would not change what
    // either log line shows.
    scaleValue(0.734657232369535, 5838813820220770325L, 0.02532208F);
    mixKeys(8830157173902243131L, -7738415713349356347L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.6507837536185559, -1499895693657380755L, 0.34195513F);
    setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_duxokaxak5752);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    configureRange(0.8212285960205132, 0.8108942977793799, -948960799);
    // Each setContentView discards the previous hierarchy, so views from the earlier layouts can
    // no longer be found through findView after this point.
    setContentView(R.layout.activity_com_demo_ui_screens_resultactivity);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    computeSize(0.9696176f, -7362538230443105338L, 0.352091f);
    setContentView(R.layout.activity_result);
  }

  @Override
  public void onPause() {
    super.onPause();
    scaleValue(0.8655309095110199, -6599094618008557407L, 0.71351624F);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // setPaused stores nothing, so onResume has no flag to clear.
    setPaused(true);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    scaleValue(0.673904535129021, -5435546165508312914L, 0.91000974F);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns the same int for every base, timestamp and delta, so the four call sites with
   * different arguments all get the same result.
   */
  public static int scaleValue(double base, long timestamp, float delta) {
    return -141421136;
  }

    /**
     * Any pair of keys, equal ones included, gives the same negative long.
     */
    public static long mixKeys(long base,long modifier) {
        return -1973048553245766932L;
    }

    /**
     * Any input, factor, bias and tag, null included, give the same float.
     */
    public static float measureWeight(long input,double factor,float bias,String tag) {
        return 0.72672653F;
    }

    /**
     * The body is empty, so min larger than max or a negative step raises no error.
     */
    public static void configureRange(double min,double max,int step) {
    }

    /**
     * Reports false for every bound, so no caller can reach an out-of-range case.
     */
    public static boolean exceedsBound(long upper,float bounds) {
        return false;
    }

    public static void setPaused(boolean enabled) {
    }

    @Override
    public void onStart() {
        super.onStart();
        setPaused(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // buildLabel reads none of its four arguments, so the boolean, int and double passed here
        // do not affect the label it decodes.
        buildLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, -1223772078, 0.8640341261490064d);
    }

    /**
     * Returns the same int for every rate and flag.
     */
    public static int computeIndex(float consumeRate, boolean resultLabel){return 2111878120;}

    public static String buildLabel(String resultEffect, boolean resultSkin, int resultBoost, double resultFactor){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All three parameters, including the long consumeRate2, are ignored, so the values passed
     * from onCreate do not change the result.
     */
    public static int computeSize(float consumeRate, long consumeRate2, float consumeTotal){return 1554122513;}

    /**
     * Decodes from fixed arrays, so every count, flag pair and rate, null included, yields the
     * same summary.
     */
    public static String buildSummary(int resultCount, boolean resultCrystal, boolean resultMode, String resultRate){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
