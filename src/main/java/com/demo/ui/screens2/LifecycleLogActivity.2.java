package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import text.codec.text.StringDecoder;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, -3886447108739844024L, 0.9441898665519837);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_niq2312);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long recordEvent(boolean z0, long j0, double d0) {
        return 475112073419755850L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordEvent(false, -4098559764558229746L, 0.7483432272043506);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordEvent(false, -5979434595392372170L, 0.32706827715958353);
    }
}
