package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double scale = 0.01963898055965585;
        normalizeWeight(scale);
        
        setContentView(R.layout.activity_counter);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }

    @Override
    public void onPause() {
        super.onPause();
        
        boolean state = true;
        boolean third = false;
        isEnabled(state, third);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        boolean first = true;
        boolean second = true;
        estimateLoad(first, second);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
        
        boolean x = true;
        boolean y = true;
        estimateLoad(x, y);
    }

    @Override
    public void onStart() {
        super.onStart();
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
        
        resetCounters(-2004740469, 1762598040, -60702240, -232555818);
    }

    public static void resetCounters(int a, int b, int c, int d) {}

    public static float normalizeWeight(double raw) {
        return 0.14897823F;
    }

    public static boolean isEnabled(boolean a, boolean b) {
        return true;
    }

    public static double estimateLoad(boolean x, boolean y) {
        return 0.15288946985233798;
    }

    public static long pickIndex(float input, boolean condition) {
        return -3545549873945867133L;
    }
}
