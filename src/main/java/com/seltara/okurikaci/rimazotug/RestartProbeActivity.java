/*
 * Handles creation, restart, resume, destruction and activity results by calling the static
 * helpers syncState, blendFactor and applyDelay and writing debug log lines. Log text comes from
 * two decoders, StringDecoder and StringFogDecoder, and the result handler appends the request and
 * result codes to its message. None of the helpers read or write fields, so their calls may come
 * in any order.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class RestartProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // syncState is called in creation, restart, resume and destruction; it returns a constant
        // and touches no views, so calling it before any layout is set has no effect on the
        // screen.
        syncState();
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_edoveqas3647);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        blendFactor(true, -3757702198057324872L, 0.88154507f, true);
        // This layout replaces the one set a few lines above, so only its views are on screen once
        // onCreate returns.
        setContentView(R.layout.activity_restart_probe);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        syncState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        syncState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyDelay(-426581585, 4307958736993974172L, false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        syncState();
    }
    public static int syncState() {
        return -1021893801;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blendFactor(false, 6231947119411657235L, 0.33556253f, false);
        // The message is built by concatenation: decoded text, requestCode, more decoded text,
        // then resultCode; the data intent is not read here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void applyDelay(int count, long stamp, boolean enabled, boolean strict) {}

    public static float blendFactor(boolean enabled, long seed, float ratio, boolean strict) {
        return 0.63644236F;
    }

    public static boolean checkRange(float ratio, double limit, int count) {
        return true;
    }
}
