package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_oyigez712);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        double pressure = getDecayRate(-8514670897711926037L);
    }

    @Override
    public void onResume() {
        super.onResume();
        String source = getLabel(-2557476893968228317L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        double norm = computeFactor(1592516067, 555946033, 856228347);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double getDecayRate(long input) {
        return 0.06881131169053234;
    }

    public static String getLabel(long durationMs) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeFactor(int input, int learningRate, int epochs) {
        return 0.512125867204041;
    }


    public static boolean isActive() {
        return false;
    }
}
