package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HashLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
              + requestCode
              + StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
              + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(R.layout.activity_com_calrinia_bat_hash_log_activity);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        defaultLabel();

    }

    @Override
    public void onStart() {
        super.onStart();

        toTimestamp(0.05478462379159221);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static long toTimestamp(double value) {
        return 2728494535351816890L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String defaultLabel() {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

}
