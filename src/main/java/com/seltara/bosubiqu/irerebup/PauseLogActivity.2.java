package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.cipher.StringDecoder;

public class PauseLogActivity extends Activity {

    public static void notifyListeners(float factor, String payload, double delta, double threshold) {

    }

    public static int computeIndex(long timestamp) {

        return -1545447873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_qod9643);
        computeIndex(-9016052641792339599L);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(-866880665221574337L);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        notifyListeners(0.6239788F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5041740964871557, 0.48494965939028056);
    }
}
