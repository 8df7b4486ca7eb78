package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class SettingsActivity extends Activity {



    public static double computeWeight(
            double value,
            String label,
            boolean flag){
        return 0.39262228249795394;}

    public static boolean isEnabled(){
        return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_ujize7910);
        computeWeight(0.07077974237775553,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                false);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.09593244658229849,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                true);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeWeight (0.5516698352388422,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                false);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode
        );}
}
