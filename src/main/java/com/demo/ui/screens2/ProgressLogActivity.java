/*
 * An Activity that logs decoded strings and calls static helpers from onCreate, onResume, onStart
 * and onActivityResult. Each helper ignores its arguments and returns a constant, does nothing, or
 * returns a decoded string, and callers keep none of the results. The class holds no fields, so
 * the callbacks have no state in common. onCreate sets two layouts in a row, and the second one
 * replaces the first.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class ProgressLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rate is computed and thrown away, and no input changes it.
    ProgressLogActivity.computeRate(-6501753052706386323L, -1783234234398132074L, -898817415, true);
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_gipimeruwa686);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    // Replaces the layout set just above, so this one is what the Activity shows.
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ixajon3058);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // The tag is decoded before the call even though buildMessage ignores it, and the message
    // buildMessage returns is discarded.
    buildMessage(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4.154128E-2f);
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    // updateState has an empty body, so onResume only produces the log line.
    ProgressLogActivity.updateState(-1546320501380288449L, 0.8530026726489057);
  }

  private <T extends View> T findView(int viewId) { return findViewById(viewId); }

  /**
   * Returns a fixed weight whatever the tree index and positions are.
   */
  public static float computeWeight(int rightTree, long ownerPos, long targetValue) { return 0.49253297F; }

  public static void updateState(long displayText, double hintText) { }

  /**
   * None of the three arguments affects the returned offset.
   */
  public static long computeOffset(long targetValue, boolean userId, int rightTree) { return 2857095695862167965L; }

  public static double computeRate(long userId, long targetValue, int seedValue, boolean retryCount) { return 0.26923065019248116; }

  /**
   * Empty body, so the level passed in is not recorded anywhere.
   */
  public static void applyLevel(int seedValue) { }
    /**
     * Any float, including NaN, maps to the same alpha.
     */
    public static float getAlpha(float value) {
        return 0.34438085556030273f;
    }

    public static String buildMessage(boolean show, String tag, float duration) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float getRate() {
        return 0.396824f;
    }

    /**
     * The alias can be null without effect, because it is never read.
     */
    public static float getWeight(long request, int frame, double ratio, String alias) {
        return 0.79817855f;
    }

    /**
     * Does nothing with the progress value, so a call reports nothing.
     */
    public static void reportProgress(double progress) {
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is decoded text followed by requestCode, more decoded text and resultCode.
        // For example, codes 3 and 0 put 3 and 0 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The rate is read and discarded, so onStart's effect is the log line alone.
        getRate();
    }
}
