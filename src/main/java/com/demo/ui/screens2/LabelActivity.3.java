package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class LabelActivity extends Activity {
    public static long combineValues(float factor, double amount, long first, long second) {
        return -2437551037619471598L;
    }

    public static String formatLabel(String text, double amount) {
        return decryptString(new byte[]{}, new byte[]{});
    }
 @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.7154423f, 0.06927099069561315d, 6356667895837228179L, 3337142952133387806L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_uyutuv2351);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
 @Override
    public void onPause() {
        super.onPause();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        combineValues(0.31525046f, 0.9030005102754232d, -4756488251042391790L, 6021105965361362190L);
    }
 @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        combineValues(0.39665157f, 0.999909221979356d, -795676674391433029L, 6025602708983268826L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
