/*
 * Runs an Android screen whose five lifecycle callbacks each call one of two static helpers with
 * fixed arguments and log a debug line. onCreate, onStart and onRestart use computeIndex, while
 * onActivityResult and onDestroy use measureDistance. Both helpers return constants, so no
 * callback's behavior depends on its arguments or on call order.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IndexActivity extends Activity {

    /**
     * Returns 222954279 regardless of name, stamp, offset or ratio.
     */
    public static int computeIndex(String name, long stamp, int offset, double ratio) {
        return 222954279;
    }

    /**
     * Returns 0.17264436613745315 for any stamp, flag and scale.
     */
    public static double measureDistance(long stamp, boolean enabled, float scale) {
        return 0.17264436613745315d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs both codes before calling its helper, the reverse of the order the other callbacks
        // use.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        measureDistance(-1286614934010146260L, true, 0.9222799F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeIndex reads no views, so it needs no inflated layout.
        computeIndex(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -171399946912761849L, -1749637964, 0.7938895753770497d);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ovafefen8420);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureDistance(-8807757268352810222L, true, 0.606241f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3536276567682586840L, -278254180, 0.31722172159612394d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on first launch and onRestart on a return from the stopped
        // state, so each such return calls computeIndex twice.
        computeIndex(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7718061804091981222L, 1009286308, 0.3400276958063261d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
