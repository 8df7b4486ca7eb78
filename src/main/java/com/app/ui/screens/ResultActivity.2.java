package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ResultActivity extends Activity {

    public static long readTimestamp() {
        return -7350880212336552240L;
    }
    public static void clearState() {
        return;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clearState();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.activity_result);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        readTimestamp();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
