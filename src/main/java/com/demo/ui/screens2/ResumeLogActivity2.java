/*
 * An Activity that logs decoded tag and message strings from onCreate, onResume, onRestart and
 * onActivityResult. It also calls two static helpers: formatText returns a decoded string and
 * ignores its argument, and computeDelay returns a constant. Neither result is kept, and the class
 * has no fields, so the callbacks do not affect each other.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeLogActivity2 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument is decoded first, and then formatText decodes again for its return value, so
    // this line runs the decoder twice.
    formatText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_gex6853);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    // The delay value is discarded, and it would be the same for any retry count.
    ResumeLogActivity2.computeDelay(-433507926);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // onRestart runs before onStart on the way back from stopped, and here it only repeats the
    // constant helper call and a log.
    ResumeLogActivity2.computeDelay(-574678533);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The message concatenates decoded text with requestCode and resultCode, so the two codes are
    // the only varying parts.
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    formatText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  private <T extends View> T findView(int viewId) { return findViewById(viewId); }

  /**
   * Returns the same negative constant for every retry count, including zero.
   */
  public static long computeDelay(int retryCount) { return -7646652802422608240L; }

  /**
   * The score text is never read, so passing null makes no difference to the result.
   */
  public static String formatText(String score) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
