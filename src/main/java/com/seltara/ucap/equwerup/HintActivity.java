/*
 * Android screen that sets its layout on create. On create, restart and an activity result it
 * calls computeHint(false) and then writes a debug log whose tag and message come from
 * StringDecoder.decryptString. It keeps no fields, so the callbacks share no state.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HintActivity extends Activity {
    /**
     * Returns 0.9271769f whatever the flag, so the false passed by each caller here has no bearing
     * on the value.
     */
    public static float computeHint(boolean flag) {
        return 0.9271769f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_woqiver5131);
        computeHint(false);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeHint(false);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeHint(false);
        // The message joins requestCode and then resultCode, each placed after a decoded string
        // piece.
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }
}
