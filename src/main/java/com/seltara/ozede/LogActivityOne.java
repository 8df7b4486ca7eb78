/*
 * The activity writes a debug log entry in onCreate, onStart, onDestroy and onActivityResult, and
 * each callback also calls applyConfig or applyTimings with fixed arguments. Both of those helpers
 * have empty bodies, so no call changes a field or shares a value with another callback. The
 * layout goes in place in onCreate before the first applyTimings call.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityOne extends Activity {
    /**
     * Returns false; it reads nothing and has no side effect.
     */
    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Empty body: the fixed values from onActivityResult are accepted and dropped.
     */
    public static void applyConfig(int retryCount, float minRatio, int value) {

    }

    /**
     * Empty body as well, so the three lifecycle calls below differ only in their arguments, not
     * in effect.
     */
    public static void applyTimings(float delay, double ratio, long scaleFactor, int value) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ints concatenate as decimal text: requestCode 7 and resultCode 0 produce "7" and "0"
        // between the decrypted pieces.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        applyConfig(-639960834, 0.8097286f, 523607638);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_ijat779);
        applyTimings(0.28536314f, 0.15104076546621126d, 3482969953831464032L, -871929955);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyTimings(0.096860826f, 0.29594357898098134d, 8573593658419947761L, 270238836);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        // In onDestroy the framework teardown comes first, and the logging and applyTimings run
        // after it.
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        applyTimings(0.6636535f, 0.5356760774180457d, 7364426043140358735L, 641411987);
    }
}
