/*
 * Logs lifecycle events and result deliveries of an Activity, calling label around most log
 * entries and buildLabel in onResume and onDestroy. Log tags and messages come from two decoders,
 * StringDecoder.decryptString and StringFogDecoder.decode. onCreate sets the content view twice,
 * so only the second layout stays on screen. The static helpers keep no state and ignore their
 * arguments, so the callbacks can run in any order.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pages_lifecycle_labelactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set above, so views from the first layout are no longer attached
        // after this call.
        setContentView(R.layout.activity_com_calrinia_activities_label_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        label(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        label(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code. For request 3 and result -1 (RESULT_OK), the numbers appear as 3 and then -1.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        label(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(false, 0.110981405F, -65076625, 0.7059654014704693);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        label(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument and returns a freshly decoded string, so callers that drop the result
     * see no effect beyond the decode.
     */
    public static String label(String label) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

  @Override
  public void onDestroy() {
    super.onDestroy();
    buildLabel(false, 0.024672985F, 921501999, 0.2763694140273101);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean isReady() {
    return false;
  }

  public static String buildLabel(boolean enabled, float ratio, int count, double weight) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }
}
