package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses no view, so it can run before setContentView; the name argument is decoded just for
        // this call.
        computeScore(23068126178713503L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1318078838, 0.238092F);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_nag5755);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, and the string it returns is dropped.
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(105522620151904456L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1360049946, 0.028604686F);
        // Appends requestCode and resultCode in decimal; data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeScore(long id, String name, int level, float factor) {
        return 0.7325120061403187;
    }

}
