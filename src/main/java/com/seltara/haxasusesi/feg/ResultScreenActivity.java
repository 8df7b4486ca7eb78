package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ResultScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7629165743452876810L, 1099141329, 0.118683755F, 0.5693954F);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_cac8431);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
        setContentView(R.layout.activity_result_screen);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(6481222657386230915L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeScore(5854369873574568991L);
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
        + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static long computeChecksum(long numberBound, int countLimit, float seedValue, float limitRatio) {
        return (-1845091608031765251L);
    }

    public static boolean checkReady() {
        return (true);
    }

    public static float computeScore(long thresholdValue) {
        return (0.4905362F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(-5595019981696064700L);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static float scaleFactor(long id) {
        return 0.13897508F;
    }

    public static boolean isReady() { return true; }

    public static int resolveCode(long id, boolean flagA, boolean flagB, String name) {
        return -1275410753;
    }
}
