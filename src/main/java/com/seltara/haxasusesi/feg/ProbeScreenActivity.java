package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.9216039945955794, 0.003047049F, 0.8527054F);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_cizakohixu6233);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeToken(false, 0.5019686513664607, 0.46192402F, 0.8745789F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeToken(boolean enabled, double offset, float increment, float limit) {
        return (7391876944767251211L);
    }

    public static double computeRatio(float first, float second) {
        return (0.9432812494529964D);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
