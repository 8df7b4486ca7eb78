package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_oyivacosem8321);
        computeBase();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        verifyInput(StringFogDecoder.decryptString(new byte[0], new byte[0]), 1015455446, 0.51877886f, 1937857142044835473L);
    }

    public static long computeBase() {
        return 4734994384957680436L;
    }

    public static boolean verifyInput(String input, int count, float factor, long id) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
