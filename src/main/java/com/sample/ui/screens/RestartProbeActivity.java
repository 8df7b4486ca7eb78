/*
 * Screen that logs when it is created, when it restarts, and when an activity it launched returns
 * a result. onCreate runs computeChecksum before inflating its layout, and onRestart logs and then
 * runs mixHash. onActivityResult runs adjustGain and then logs the request and result codes joined
 * with decryptString text. The four static helpers return constants and keep no state.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-134957479, -4404549939268915871L);
        setContentView(R.layout.activity_com_demo_lifecycle_probes_restart_probe_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        mixHash(-6976520624339895678L, 811605771, -5673791438935706769L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustGain(4260649422923800000L, 0.041078866f);
        // String concatenation turns the two codes into decimal text, so requestCode 1 with
        // RESULT_OK shows as "1" and "-1" placed between the decrypted pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * None of left, shift or right is read, so no shifting takes place and the value is fixed.
     */
    public static int mixHash(long left, int shift, long right) {
        return -1427263453;
    }

    public static int computeChecksum(int size, long limit) {
        return 1353410514;
    }

    /**
     * Returns 0.7481603f whatever start and end hold.
     */
    public static float adjustGain(long start, float end) {
        return 0.7481603f;
    }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float readLevel() {
        return 0.36599642f;
    }
}
