/*
 * Makes a sequence of static helper calls and debug logs through create, start, pause, restart and
 * destroy. onCreate sets one layout, logs, then replaces it with a second layout, so only the
 * second stays on screen. The class has two overloads each of buildMessage and countItems, and the
 * argument types at each call pick which one runs. Every helper either returns a constant or does
 * nothing, and all results are discarded.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.upetetog.MessageActivity.computeSpacing(0.10619801f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.5229646314938141d, 0.36783016f);
        // This layout is replaced by the setContentView two statements later, before the activity
        // is first drawn.
        setContentView(R.layout.activity_com_seltara_upetetog_eqihepik21);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The float, long and boolean arguments select the (float, long, boolean) overload of
        // countItems, not the (String, int, int, double) one.
        countItems(0.15840459f, -6406470715025777019L, false);
        // Replaces the whole view hierarchy from the first setContentView, so views from the
        // earlier layout no longer exist after this line.
        setContentView(R.layout.activity_com_seltara_upetetog_gesafoxep818);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.seltara.upetetog.MessageActivity.getSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.upetetog.MessageActivity.selectMode(true, 309337267, 1641044154);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The double first argument selects the (double, boolean, float, int) overload of
        // buildMessage, while onPause reaches the String-first overload.
        buildMessage(0.2879943238155691, false, 0.10920286f, 50088871);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // A String first argument picks the (String, float, float, float) overload.
        com.seltara.upetetog.MessageActivity.buildMessage(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.7518953f, 0.82663995f, 0.45466763f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.upetetog.MessageActivity.computeSpacing(0.35016274f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.7766139198274216d, 0.19946927f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        resetState(-3788952637642085279L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1370530434);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores every argument and returns one fixed float, so the calls from onCreate and onRestart
     * with different values get the same result.
     */
    public static float computeSpacing(float f, String s, double d, float f2) {
        return 0.61008424f;
    }

    public static String selectMode(boolean b, int n, int n2) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * The String-first overload, which returns the same int for any input.
     */
    public static int countItems(String s, int n, int n2, double d) {
        return -89148866;
    }

    public static long getSessionId() {
        return -5976276749386552613l;
    }

    public static String buildMessage(String s, float f, float f2, float f3) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

  public static void saveRecord(final String path, final String reportData, final String taskId) {
  }

  public static String buildMessage(final double threshold, final boolean idle, final float recallRatio, final int layerId) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  /**
   * Returns a fixed int whatever the count, latency or flag, and this is the overload onCreate
   * calls.
   */
  public static int countItems(final float sampleCount, final long avgLatencyMs, final boolean base) {
    return -16594517;
  }

  /**
   * Returns the same float for any report, time and total, since none of the three is read.
   */
  public static float clampValue(final String usageReport, final long epochSeconds, final double totalRequests) {
    return 0.285998f;
  }

  public static void resetState(final long lastResetTime, final boolean append, final String selectedAlgo, final int maxAlpha) {
  }
}
