/*
 * Activity whose lifecycle callbacks call initState, stateCode or readRatio, each after super, and
 * follow them with debug logs whose text comes from StringFogDecoder.decryptString or decode.
 * initState and offsetValue have empty bodies, and stateCode, readRatio and formatState return
 * fixed results without reading their parameters, so no state carries from one callback to the
 * next.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.activity_com_seltara_koqaxewewo_cadi2736);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        stateCode(false, 0.29996294F);
        // Replaces the layout set earlier in onCreate, so this one is what the screen shows once
        // creation finishes.
        setContentView(R.layout.activity_com_calrinia_activities_state_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initState() {
    }
    @Override
    public void onPause() {
        super.onPause();
        initState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        stateCode(false, 0.68044144F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * onRestart runs only after the activity was stopped and before onStart, so initState runs
     * again here and readRatio follows in onStart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        initState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static double readRatio(long first, long second) {
        return 0.9772704711293796;
    }
    @Override
    public void onStart() {
        super.onStart();
        readRatio(-8849105011777233347L, 1248488595466993701L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

  public static void offsetValue(float value) {
  }

  @Override
  public void onResume() {
    super.onResume();
    stateCode(true, 0.37692976F);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static String formatState(float level, boolean active, String name, long timestamp) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns -1036451925 whatever flag and level are passed; onCreate, onPause and onResume use
   * different arguments but get the same value.
   */
  public static int stateCode(boolean active, float level) {
    return -1036451925;
  }
}
