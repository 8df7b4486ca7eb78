/*
 * A media screen activity that inflates its layout and writes a debug log entry on create, start,
 * resume and pause. Before each log entry, the callback passes its own pair of int constants to
 * setVolumeLevel. That method returns one fixed float and has no side effects, so nothing carries
 * over between callbacks. The class has no fields.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; setVolumeLevel does not touch any view, so this order is
        // not required.
        setVolumeLevel(-894144352, 1545024125);
        setContentView(R.layout.activity_com_sample_screens_player_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setVolumeLevel(-1262939706, -938853507);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setVolumeLevel(230051293, -1745660966);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause, which is allowed here because setVolumeLevel has no side
        // effects.
        setVolumeLevel(-853092652, -1263199986);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores volume and delay, so negative values are accepted and the same constant comes back.
     */
    public static float setVolumeLevel(int volume, int delay) {
        return 0.5241699F;
    }
}
