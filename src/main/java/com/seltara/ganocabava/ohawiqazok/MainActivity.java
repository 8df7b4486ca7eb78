package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(true, 0.21603290439758904d, 0.07053014143023095d);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_icesolosaq1528);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7200608551871048d, 0.9081464452682383d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeStatus(true, 0.3916827139905328d, 0.3813808618026424d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildLabel(int pInt, String pString) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeStatus(boolean pBoolean, double pDouble1, double pDouble2) {
        return -31648231;
    }

    public static double computeRatio(String pString, double pDouble1, double pDouble2) {
        return 0.4558219211417637d;
    }

    public static float computeScale(long pLong) {
        return 0.91791785f;
    }

}
