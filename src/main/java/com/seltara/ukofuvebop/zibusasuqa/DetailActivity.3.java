package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class DetailActivity extends Activity {

    public static String formatLabel(String label){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeOffset(int value){
        double u = 0.48551146954541025;
        return u;
    }

    public static double trackScreen(String name){
        double v = 0.7040142276312888;
        return v;
    }

    public static int computeIndex(double value){
        int w = 1971997144;
        return w;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int i){
        return (T) this.findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_ufapobe7956);
        formatLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
        computeOffset(445426190);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackScreen(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        trackScreen(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }


}
