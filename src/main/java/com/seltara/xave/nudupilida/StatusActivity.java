/*
 * Runs a status screen whose onCreate, onStart, onResume and onDestroy each call super, call one
 * static helper with fixed arguments, and log a decoded tag and message. scaleValue and
 * mergeCounts return constants that the callers discard. updateStatus and releaseHandle have empty
 * bodies. describe returns a decoded string and is not called here. The activity has no fields.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_lelafagum6155);
        // scaleValue runs after setContentView. It returns the same double for any multiplier and
        // threshold, and the result is dropped.
        scaleValue(6574956976718600895L, 0.7897917176709566);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The negative maxIterations is not read, so mergeCounts returns its fixed int regardless,
        // and nothing loops.
        mergeCounts(761394838, -220802767, 1339362324);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // updateStatus has an empty body, so in onResume only the log line above writes anything;
        // base and increment have no effect.
        updateStatus(2288178795888305455L, 2042839219);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // releaseHandle is called after super.onDestroy and after the log line. Its body is empty,
        // so the handle, index and factor values are not acted on.
        releaseHandle(-2401841028100321315L, -1423828167, 0.6464015F);
    }

    public static void updateStatus(long base, int increment) {
    }

    public static int mergeCounts(int initial, int maxIterations, int offset) {
        return 293435463;
    }

    public static double scaleValue(long multiplier, double threshold) {
        return 0.13705725490867982;
    }

    public static void releaseHandle(long handle, int index, float factor) {
    }

    public static String describe() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
