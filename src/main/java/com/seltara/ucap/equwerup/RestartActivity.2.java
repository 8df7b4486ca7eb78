package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.activity_restart);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onPause() {
        super.onPause();
        nextId();
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextId();
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    public static int nextId() {
        return 1162689034;
    }
}
