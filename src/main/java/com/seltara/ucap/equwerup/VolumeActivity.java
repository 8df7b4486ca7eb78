/*
 * Android screen that calls computeVolume with false in onCreate and with true in onStart,
 * onRestart, onDestroy and onActivityResult. It sets its layout on create and logs every callback
 * using strings from StringDecoder.decryptString. It has no fields, so each callback is
 * independent of the others.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class VolumeActivity extends Activity {
    /**
     * Returns 0.060044885f for both flag values, so passing true or false yields the same volume.
     */
    public static float computeVolume(boolean flag) {
        return 0.060044885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(false);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_wuke395);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeVolume(true);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeVolume(true);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
        // In onDestroy the log comes before computeVolume, unlike the other callbacks, where the
        // call comes first.
        computeVolume(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeVolume(true);
        // requestCode and resultCode are concatenated into the message, each after a decoded
        // string piece.
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }
}
