package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sessionId = getCounter();
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_oliwew1252);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        int sessionId = getCounter();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        float volume = computeRatio(1302383309, 0.49053613664875817);
    }

    public static int getCounter() {
        return 1829873733;
    }

    public static String buildTitle(String base, long epoch) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(int weight, double factor) {
        return 0.96912116F;
    }
}
