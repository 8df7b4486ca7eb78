package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity2 extends Activity {
    public static int getRetryCount() { return 1264259879;}
    public static long updateState(boolean enabled, double ratio,
                                    int code, String label) { return -8553165565792203398L;}
    public static long setAlpha (float alpha){ return 3955768146258583148L;}
    public static String formatLabel (float value, int count){ return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static int computeCode (int first, int second){ return 1473769611;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha (0.3815856f);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_tuhuz147);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setAlpha (0.07266617f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(false, 0.4912977884122335, 1321113944, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(true, 0.8856922899288128, 1207198595, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                        requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
