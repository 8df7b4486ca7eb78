package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import strings.codec.strings.StringDecoder;

public class LifecycleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        predict(0.9207900187136597, 0.23222738566895973, 0.2549597F);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ilecupeke4249);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        predict(0.8557254792616079, 0.192027831695471, 0.97456354F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        predict(0.08892473072653206, 0.36730887320496164, 0.017070413F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkSpeed(-5680935269942912457L, false, 0.70956326F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static double scaleValue(float value, int seed) {
        return 0.8788378362042876;
    }

    public static void acceptValues(double x, double y, double z) {
    }

    public static boolean checkSpeed(long time, boolean flag, float speed) {
        return true;
    }

    public static int predict(double x, double y, float z) {
        return 1467430597;
    }
}
