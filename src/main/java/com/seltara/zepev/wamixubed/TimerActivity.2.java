package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {
    @Override
    public void onRestart() {
        super.onRestart();
        configure(6135013666439440192L, false, true, 0.4758863f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(5095908743602098376L, true, true, 0.67650807f);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ukicitazic6653);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getLimit(long radius, int height) {
        return 229774888;
    }

    public static int getMode(boolean diskCache) {
        return -2018292226;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configure(7835065678115336589L, false, false, 0.11699134f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void reset() {
    }

    public static long computeValue(float factor, int count, boolean enabled) {
        return -8443047810096695450L;
    }

    public static double configure(long decimal, boolean scanCount, boolean detectSpeed, float filterType) {
        return 0.7999869081140044d;
    }
}
