package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_com_seltara_bosubiqu_irerebup_vubin873);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        showMessage(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),0.24310885596461473D);
    }

    @Override public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();
        getDelay();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override public void onStart() {
        super.onStart();
        measureLoad(0.02134318926754042D,StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    public static double measureLoad(double ratio,String label) {
        return 0.908742151032636D;
    }

    public static void showMessage(String message,double ratio) {

    }

    public static double getDelay() {
        return 0.11560844360190381D;
    }
}
