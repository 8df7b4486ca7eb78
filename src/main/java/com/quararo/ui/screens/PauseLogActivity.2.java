package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class PauseLogActivity extends Activity {

    public static int recordEvent(long eventId, int payload) {
        return 219453561;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-5330201824085675709L, 1318195695);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_utucuy4145);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(6340798701601006870L, -1974655437);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(6675516338931197497L, 782954347);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
