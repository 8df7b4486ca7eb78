package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.u1bbb;

public class DetailActivity extends Activity {

    public static int processEvent(long timestamp, String data, boolean flag) {
        return -22976348;
    }

    public static long computeDelay(double rate, long seed) {
        return 8478688766191207091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.84749602698953, -1484716859941887037L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_eboheke239);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        processEvent(-2214185843083469350L, u1bbb.䈤(new byte[]{}, new byte[]{}), false);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.2674174474978689, -6707723510799716810L);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }
}
