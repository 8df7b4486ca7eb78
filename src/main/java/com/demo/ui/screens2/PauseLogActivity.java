/*
 * An Activity whose lifecycle callbacks call static helpers of this class and log decoded tag and
 * message strings. Each helper ignores its input and returns a fixed value, and the callbacks
 * discard every result. No fields are kept, so the callbacks depend on nothing shared and can run
 * in any order the framework chooses. onCreate sets three layouts one after another, and only the
 * last one remains on screen.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;

public class PauseLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The hash is not kept. The call returns a constant whatever target value is passed.
    PauseLogActivity.computeHash(-4399638093596255273L);
    // This layout and the one at the next setContentView are replaced before onCreate returns.
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_geyebeliwu3014);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    pauseRatio();
    setContentView(R.layout.activity_com_beltetor_pages_activities_pauselogactivity);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    // This is the last setContentView, so this is the layout that is shown.
    setContentView(R.layout.activity_pause_log);
  }

  @Override
  public void onPause() {
    super.onPause();
    // checkFlag always yields true, and that result is discarded here.
    PauseLogActivity.checkFlag(0.96536404F, -4646397263864732553L, -632916182673998461L);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    // With a constant return and no side effects, this call does not change what onPause does.
    pauseCode(false, false, 8007865742123368725L);
    readDelay(8720946164636470906L);
  }

  private <T extends View> T findView(int viewId) { return findViewById(viewId); }

  /**
   * Returns one constant for every long, including Long.MIN_VALUE.
   */
  public static int computeHash(long targetValue) { return 1984385051; }

  /**
   * No branch can return false, so any caller that tests this result always takes the true path.
   */
  public static boolean checkFlag(float fromValue, long seedValue, long displayText) { return true; }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy runs only the helper and one log line, and it releases no resources.
        pauseCode(false, false, 517222959834045451L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The returned ratio is dropped, so onStart's only effect is the log line.
        pauseRatio();
    }

    /**
     * Both flags and the seed are ignored, so every argument combination gives the same code.
     */
    public static int pauseCode(boolean flag, boolean otherFlag, long seed) {
        return -1681004961;
    }

    public static float pauseRatio() {
        return 0.068927765F;
    }

    /** Ignores its argument and returns a fixed value. */
    public static double readDelay(long delay) {
        return 0.5473949678412864;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // readDelay's value is discarded before the log line, so the call does not affect the
        // message.
        readDelay(4585343445224098953L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
                requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
