package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.u1bbb;

public class KeyActivity extends Activity {

    public static String buildKey(long prefix, boolean flag, long suffix, String salt) {
        return u1bbb.䈤(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(double angle, long displacement, long velocity) {
        return -3661577703747136522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4816872868468835977L, false, -3273488668418318112L, u1bbb.䈤(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ecide6866);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.3441351912941645, -3902979975038778763L, -239843333796997968L);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(-1749644281906333669L, true, -6873681276948277853L, u1bbb.䈤(new byte[]{}, new byte[]{}));
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }
}
