package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ValueActivity extends Activity {
    public static boolean checkValue(String input, float expected, String label, double threshold) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9313853F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6195786812173824);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_jegupow1525);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5264352F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1071589510313532);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.46634185F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1565225156230997);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
