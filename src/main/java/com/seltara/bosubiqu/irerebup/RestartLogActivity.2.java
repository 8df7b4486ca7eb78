package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.cipher.StringDecoder;

public class RestartLogActivity extends Activity {

    public static String buildLabel(int version, float factor) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-430233284, 0.71769816F);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_qevaqa8716);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(22220468, 0.65575224F);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(-1184027781, 0.44255358F);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }
}
