package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainScreen extends Activity {

    public static double computeRatio() {
        return 0.8515248930136902d;
    }

    public static double scaleValue(float shift, int size) {
        return 0.8633764964504149d;
    }

    @Override
    public void onActivityResult(int inputIdx, int id, Intent intl) {
        super.onActivityResult(inputIdx, id, intl);
        computeRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + inputIdx + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_qofiruq8721);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.116328835f, 258056376);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
