package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trackEvent(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), -7822860545524933221L, StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}) + requestCode + StringFogDecoder.decryptString(new byte [] {}, new byte [] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), -9037331101482380984L, StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));

        setContentView(R.layout.activity_event);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        trackEvent(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), -5243256073418121548L, StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));

        trackEvent(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), 1175392164366348609L, StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    public static long trackEvent(String event, long time, String key, String value) {
        return 1807803101319032313L;
    }
}
