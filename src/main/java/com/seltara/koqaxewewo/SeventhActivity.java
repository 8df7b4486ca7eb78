package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.activity_com_sample_activities_seventh_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String loadLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadLabel();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeWeight(int i) {
        return 0.5202978561530868d;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateBounds(0.2981819209845872d, -1267409227, 0.1604914406815302d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(boolean z, long j, long j2, String str) {
        return 0.8654219878714096d;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void updateBounds(double d, int i, double d2) {
    }
}
