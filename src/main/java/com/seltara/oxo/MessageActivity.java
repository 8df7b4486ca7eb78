package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_afijug8351);
        formatMessage(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatMessage(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatMessage(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeRate(String duration, int weight, float scale) {

        return 0.8611515f;
    }

    public static String formatMessage(String content, String content2, String senderId) {

        return decryptString(new byte[]{}, new byte[]{});
    }
}
