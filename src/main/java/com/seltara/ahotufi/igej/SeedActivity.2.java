package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import util.text.util.StringDecoder;

public class SeedActivity extends Activity {
    public static  float computeScale(float factor) {
        return 0.17577296F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLimit(-2143914404, 4089674218418521193L, 0.9936676F, 0.5012883172943917);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_seyenoz5035);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(0.4763415F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLimit(-97567541, 8944123331760540015L, 0.92571247F, 0.2988430982743364);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  boolean checkFlag() {
        return false;
    }

    public static  int computeLimit(int value, long count, float factor, double ratio) {
        return -347780882;
    }

    public static  int computeSeed(long count, double ratio, int value, boolean enabled) {
        return -1015310145;
    }

    public static  boolean isDisabled() {
        return false;
    }
}
