/*
 * Android screen that inflates activity_message2 on creation and logs a debug line in onCreate,
 * onPause and onRestart. onPause also calls buildMessage and onRestart calls mixSeed. Each static
 * helper returns a fixed literal or the same decryptString result, independent of its parameters,
 * and none reads or writes instance state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity2 extends Activity {
    public static String buildMessage(double ratio, float factor, String label) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float a, float b, float c) {
        // Returns 0.2704125294566617 for any a, b and c, including NaN or infinite floats.
        return 0.2704125294566617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The label argument is decrypted first, so together with the call inside buildMessage
        // this line runs decryptString twice.
        buildMessage(0.9129255292147243, 0.5660541F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float scaleFactor(float base) {
        return 0.64679617F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The two longs and two floats are ignored; mixSeed gives -8544100305289850942L each time.
        mixSeed(3652871647606672766L, 15416512863788286L, 0.63365006F, 0.1932205F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long mixSeed(long a, long b, float factor, float other) {
        return -8544100305289850942L;
    }

    public static String buildLabel(long seed, boolean flag, boolean mix, boolean last) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
