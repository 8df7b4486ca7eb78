/*
 * Shows one layout and logs a debug line on create, start, resume and activity result. readOffset
 * returns one float constant for any position, and the create, resume and start callbacks each
 * call it with a fixed int. onActivityResult adds the request and result codes to its message.
 * Nothing is stored between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity2 extends Activity {

    /**
     * The position is never read; every call yields 0.6394824F, even for negative positions.
     */
    public static float readOffset(int position) {
        return 0.6394824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-2140682629);
        setContentView(R.layout.activity_com_seltara_cogikefaz_ora5634);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readOffset(-415386950);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        readOffset(-1843343518);
    }

    /**
     * Returns null when no view in the current content view has this id; T is inferred from the
     * caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
