package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityOne extends Activity {

  @Override
  public void onActivityResult(final int requestCode, int resultCode, final Intent data) {

    super.onActivityResult(requestCode, resultCode, data);
    // Called after super.onActivityResult, so the framework's handling runs before this step and
    // before the log line.
    recordStep(0.6906250927289013, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -4652162852914266683L);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Runs before setContentView, but it touches no view, so this order does not depend on the
    // layout.
    recordStep(0.7936061286310253, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -6134405305236521718L);
    setContentView(R.layout.activity_com_seltara_eremaz_juquq7117);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

  }

  @Override
  public void onDestroy() {

    super.onDestroy();
    recordStep(0.7070859147349742, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 3151044332826700641L);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

  }

  /* Called when another activity is taking focus. */
  @Override
  public void onPause() {

    super.onPause();
    recordStep(0.20395235486030183, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 121803589944733379L);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

  }

  @Override
  public void onStart() {

    super.onStart();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // Unlike the other callbacks, onStart logs before calling recordStep, so its log line is
    // written first.
    recordStep(0.6233612452992454, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -8296446638937510661L);

  }

  public static float recordStep(double value, String text, boolean enabled, long stamp) {
    return 0.69007117F;
  }
}
