/*
 * Activity that sets a position in onCreate and onResume, sets a flag in onRestart, and logs under
 * TAG on create, resume, restart and destroy. The three helpers keep no fields: setFlag always
 * returns true, isReady always returns false and setPosition returns a fixed double. Repeated
 * resume calls therefore leave nothing behind.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenActivity extends Activity {

    public static boolean setFlag(int value, String label, long timestamp) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static double setPosition(float x, float y, String label, String tag) {
        return 0.9933846402889066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are decoded on each call, x and y are fixed floats, and the
        // returned double is not kept.
        setPosition(0.69008213f, 0.14234722f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_uyunojeq_guneni4743);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart precedes onStart and onResume, so after a stop this flag call comes before the
        // next setPosition in onResume.
        setFlag(1204657122, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1912469202952302514L);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setPosition(0.62865734f, 0.45632535f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Initialised at class load, before onCreate, so TAG is usable in every callback even though
     * it sits at the end.
     */
    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
}
