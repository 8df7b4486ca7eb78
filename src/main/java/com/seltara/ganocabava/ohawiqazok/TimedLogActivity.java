package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimedLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timed_log);
        measureSpan(1090905096460972244L, 7099727892876598008L, 0.6847181f, -65623379);

        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static long measureSpan(long duration, long weight, float threshold, int iterations) {
        return 8461010492664086132L;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        measureSpan(3321055885380041908L, -3348979624162956932L, 0.1429413f, 1051628098);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        measureSpan(-4285092856411506992L, 5202756869564023076L, 0.075146675f, -533353740);
    }

    private <T extends View> T findView(int id) {
        T widget = findViewById(id);
        return widget;
    }
}
