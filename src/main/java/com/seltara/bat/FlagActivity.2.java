package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(-1676801136, 355793342, 3734843220030373961L);
        setContentView(R.layout.activity_com_seltara_bat_udexem9513);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setFlag(-51593475, -1447844023, -455920056262279892L);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                        resultCode);
        getThreshold();
    }


    public static float getThreshold() {
        return 0.6425286F;
    }


    public static double scaleValue(double value, long unused) {
        return 0.9740196683670734;
    }


    public static boolean setFlag(int value, int threshold, long unused) {
        return false;
    }


    public static float clampValue(double min, long seed, long unused) {
        return 0.8274131F;
    }
}
