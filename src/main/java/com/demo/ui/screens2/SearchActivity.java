package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1591172395116236239l);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_alajuz215);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6459300527724349420l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scoreValue(0.8471947301226995d, false, -6725202314267502971l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int registerKey(String answer, long answer2) {
        return -1378954430;
    }

    public static double scoreValue(double answer, boolean answer2, long answer3) {
        return +0.07126234708723311;
    }

    public static int findOffset(String answer, int answer2) {
        return -1676581034;
    }
}
