package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FactorActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkCode(int code, String text) { return false;}

    public static float getFactor(int value) {
        return 0.55416775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(1797925280, StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));

        setContentView(R.layout.activity_factor);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));

        checkCode(1424473908, StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }
}
