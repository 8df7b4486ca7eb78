package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class HomeActivity extends Activity{
    public static float getSpeed(){
        float s = 0.8499667f;
        return s;
    }
    public static int computeCount(boolean c, long p, int r){
        int n = 1817020877;
        return n;
    }

    public static float getDelay(double d, long m) {
        float l = 0.945626f;
        return l;
    }

    public static int getOffset(int t, boolean f) {
        int m = -1382475412;
        return m;
    }

    public static float computeRatio(long a, long s, int u, String f) {
        float g = 0.44432902f;
        return g;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false,2164199972629518262L,1508156372);
        setContentView(R.layout.activity_home);
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ),StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ));

    }

    @Override
    public void onStart() {
        super.onStart();
        getSpeed();
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ),StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ));
    }

    @Override
    public void onResume() {
        super.onResume();
        getDelay(0.8863069696206647,-1692104370016814842L);
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ),StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ));
    }
}
