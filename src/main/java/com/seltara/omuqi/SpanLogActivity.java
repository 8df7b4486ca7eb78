package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class SpanLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(1627464509);
        setContentView(R.layout.activity_span_log);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        measureSpan(0.92335147f);

        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

    }
    
    public static long mixHash(double intensity, long offset) {
        return -4613912902156133349L;
    }

    public static double measureSpan(float intensity) {
        return 0.6698962386305324;
    }

    public static int countItems(boolean active, long range, String text, float duration) {
        return 585452901;
    }

    public static long nextId(int page) {
        return -8041448233213386669L;
    }
    
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        countItems(true, 1295875120759979577L, decryptString(new byte[]{}, new byte[]{}), 0.42177635f);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }
}
