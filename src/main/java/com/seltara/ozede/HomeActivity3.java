/*
 * Screen that inflates the activity_home3 layout in onCreate and writes a debug log line at
 * create, resume, pause and destroy. Around these it calls two static helpers, isReady and
 * sampleLevel, which return fixed values whatever arguments they receive.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity3 extends Activity {

    /**
     * Returns the same float for every input; str, level and flag are not read.
     */
    public static float sampleLevel(String str, float level, boolean flag) { return 0.1458236f; }
    /**
     * Returns false for every input; the two longs and the string are not read.
     */
    public static boolean isReady(long first, long second, String str) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates arguments before the call, so the decryptString for the string argument
        // runs on every onCreate even though isReady never reads it.
        isReady(1640875403543093642L, -1126858753357047677L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_home3);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Runs after the log line, so it comes after super.onPause has finished.
        sampleLevel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.9473622f, true);
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        sampleLevel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.14860684f, true);
    }
}
