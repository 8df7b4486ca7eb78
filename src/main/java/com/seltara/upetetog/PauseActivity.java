/*
 * Sets up a screen, then logs and calls static helpers at create, resume, pause and destroy. Each
 * helper returns a fixed value regardless of its arguments, and every caller drops that value, so
 * only the layout and log calls affect what runs. onCreate sets two layouts in a row, so the
 * second one is shown.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {

  public static int pauseDelay(final long timeoutMs) {
    return 872833971;
  }

  public static long packFlags(final float scale, final boolean useCache, final boolean fallback, final boolean verbose) {
    return -7306394829987305296L;
  }

  public static float toggleRatio(final boolean increase) {
    return 0.078011334f;
  }

  public static double scoreText(final String modelId, final String seed, final float ratio, final String tags) {
    return 0.2503459914298808;
  }

  private <T extends View> T findView(final int viewId) {
    return findViewById(viewId);
  }


    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      packFlags(0.25109857f, true, false, false);

      // Установить разметку
    setContentView(R.layout.activity_com_seltara_upetetog_focuzesal232);

   
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // The return value is ignored. updateTimeout returns the same long for every key and speed,
    // including the calls from onResume and onPause.
    PauseActivity.updateTimeout(-4371020850860698646L, 0.1769132f);
    // Replaces the view hierarchy set above, so views from the first layout are no longer on
    // screen after this call.
    setContentView(R.layout.activity_com_seltara_upetetog_urefebax85);
  }

    @Override
  public void onDestroy() {
    super.onDestroy();


      toggleRatio(true);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

  }

    @Override
  public void onPause() {
    super.onPause();
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      // The long literal matches pauseDelay's long parameter directly, and the int result is
      // discarded.
      pauseDelay(5106956597874881096L);
    PauseActivity.updateTimeout(-7871338745437896505L, 0.05264789f);
  }

    @Override
    public void onResume() {
        super.onResume();
        PauseActivity.updateTimeout(8923133665685059822L, 0.098041f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long updateTimeout(long key, float speed) {
        return 6988292299278049279L;
    }
}
