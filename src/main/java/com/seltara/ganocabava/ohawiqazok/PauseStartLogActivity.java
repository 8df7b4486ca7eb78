/*
 * Activity that shows its own layout and logs a debug line in onCreate, onStart and onPause, with
 * tag and message decoded by StringFogDecoder each time. Its static helpers return fixed values
 * whatever they are given, and each callback discards the helper's result before logging.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseStartLogActivity extends Activity {

    public static boolean isReady(long id, int index) {
        return false;
    }

    public static int countItems(boolean flag, int index) {
        return -1994075473;
    }

    public static long computeValue(long id) {
        return 5924052901306642390L;
    }

    public static int mapIndex(float value) {
        return 1564936275;
    }

    public static double computeWeight(long id, String name) {
        return 0.02075897394866555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_sut2666);
        countItems(false, -2118739808);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The name argument is decoded just to be passed in; computeWeight ignores it and returns
        // its constant.
        computeWeight(-93743397127221153L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // isReady returns false here, but the result is not checked, so onStart logs regardless.
        isReady(-4691729307186436935L, 853511891);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
