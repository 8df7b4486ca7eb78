package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(true);


        setContentView(R.layout.activity_detail);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        toggleScale(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toggleScale(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static double toggleScale(boolean enabled) {
        return 0.405470037410153;

    }

    public static float blendRatio(int start, float from, float to, int end) {
        return 0.95378506f;

    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
