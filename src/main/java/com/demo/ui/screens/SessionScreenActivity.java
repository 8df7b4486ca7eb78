/*
 * A screen activity that checks a session in three places: when a started activity returns a
 * result, on resume and on destroy. It reads a ratio on create and on start, and each callback
 * writes a debug log line. checkSession always returns true and getRatio always returns
 * 0.9169694F, whatever they are given. As a result, no callback branches on either result, and the
 * order of the calls does not change what the screen shows. Log text comes from
 * StringFogDecoder.decryptString.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionScreenActivity extends Activity {

    /**
     * Android runs this callback only after a launched activity finishes, so its position in the
     * file does not affect when it runs.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log line is written before checkSession, so the codes are recorded even though the
        // session call's result is discarded.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
        checkSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                -511340898,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.7510111363903451);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio reads no views, so calling it before setContentView does not fail.
        getRatio(0.62016475F);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_exi9834);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again each time the activity becomes visible. On a cold
        // start, getRatio therefore runs twice: once with 0.62016475F and once with 0.55507F.
        getRatio(0.55507F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                -1368542677,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.7125288097146247);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                -1578119294,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.37703199271236887);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getRatio(float threshold) {
        return 0.9169694F;
    }

    /**
     * This returns true for every token, flag, mode and delay; a null token is never read.
     */
    public static boolean checkSession(String token, int flag, String mode, double delay) {
        return true;
    }
}
