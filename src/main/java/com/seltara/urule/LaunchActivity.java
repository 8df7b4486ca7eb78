/*
 * Shows the launch screen from activity_launch and hooks six lifecycle callbacks, each writing a
 * debug log line built from decryptString. onCreate, onRestart, onPause and onDestroy call
 * computeSeedValue with fixed arguments, and onCreate, onStart and onResume call setLevel. On a
 * cold start the order is onCreate, onStart, onResume, so setLevel runs three times in a row.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {
    /**
     * The result is the same constant whatever timeout, step and fallback are.
     */
    public static long computeSeedValue(float timeout, long step, boolean fallback) {
        return -2031889995688230262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(0.5387119f, 3756269560383499376L, false);
        setContentView(R.layout.activity_launch);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setLevel(0.6927101f);
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity returns from the stopped state, before onStart, so
        // this computeSeedValue call comes before the setLevel call in onStart.
        super.onRestart();
        computeSeedValue(0.97342896f, -8896738791533574292L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs before onStop and onDestroy, so when the activity finishes,
        // computeSeedValue is called here first and then in onDestroy.
        computeSeedValue(0.11077356f, -3301189069093033201L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSeedValue(0.8242932f, 1539500326040635331L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setLevel(0.14924294f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setLevel(0.58285296f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    static public void setLevel(float level) {

    }
}
