package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeScore(String label, long timestamp) {
        return 0.08832411699337805d;
    }

    public static int countItems(long timestamp, int n, int n2, int n3) {
        return 1611887145;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5143441813648481881L);
        setContentView(R.layout.activity_profile);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        countItems(-4982400880501762488L, 1081747280, 363990485, 1142945399);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeWeight(int n, long timestamp) {
        return 0.44174904f;
    }
}
