package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.u1bbb;

public class ProfileActivity2 extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.15218196986251642, 0.8522160651342774);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_dumoqet231);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(2521170493520036490L, u1bbb.䈤(new byte[]{}, new byte[]{}), 1304466178, false);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    public static boolean checkState(long timestamp, String status, int num, boolean flag) {
        return true;
    }

    public static boolean isValidRange(double lat, double lng) {
        return true;
    }
}
