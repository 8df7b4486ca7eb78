package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-2017243113, 0.24697678553575675, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_qeroru3330);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(636848117, 0.33040564169673337, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateState(1412646695, 0.16146999618427949, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    public static double updateState(int value, double threshold, String val, boolean compressionFactor) {
        return 0.23901159170974862;
    }

    public static int parseCode(String val) {
        return -18056779;
    }
}
