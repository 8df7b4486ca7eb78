package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ResultActivity extends Activity {

    public static float measureLabel(String label){
        float s = 0.6152821f;
        return s;
    }

    public static int computeCount(boolean flag, double value){
        int r = -1214621009;
        return r;
    }

    public static double computeScore(
            float first,
            float second,
            String label,
            long value){
        double t = 0.34813208525923256;
        return t;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int i){
        return (T) this.findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_udehavevus7957);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(0.15491432f,
                0.8202625f,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                2325474462336927317L);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        measureLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode
        );
    }
}
