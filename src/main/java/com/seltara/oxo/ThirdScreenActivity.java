/*
 * Shows the third-screen layout and logs creation, destruction and activity results. setFlag is
 * called with true in onCreate and with false in onDestroy and onActivityResult. It returns true
 * every time and stores nothing, so the flag values leave no trace between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Activity lifecycle methods must call through to super; skipping this call makes the
      // framework throw SuperNotCalledException.
      super.onCreate(savedInstanceState);
      setFlag(true);
      setContentView(R.layout.activity_com_app_oxo_third_screen);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
      super.onDestroy();
      setFlag(false);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static boolean setFlag(boolean useAlt) {
      return true;
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      setFlag(false);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

}
