package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1033552933);
        setContentView(R.layout.activity_com_seltara_oxo_oko8353);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        updateState(StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.8873022419607072d, 0.65852684f);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        computeRatio(true, StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.40528822f, true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(false, StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.070557f, false);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    public static int computeIndex(long id, double value, String text) {
        return 2140209199;
    }

    public static double computeRatio(boolean enabled, String text, float factor, boolean flag) {
        return 0.6643185248006709d;
    }

    public static void updateState(String text, double value, float factor) {
    }

    public static int computeOffset(int value) {
        return 1647250968;
    }

    public static boolean applyOffset(int offset) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
