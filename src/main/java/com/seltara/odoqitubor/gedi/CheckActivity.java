package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CheckActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_onidiral124);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkSignature();
    }

    @Override
    public void onStart() {
        super.onStart();
        checkSignature();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    public static boolean isValid(long value, String text) {
        return true;
    }
    public static boolean checkSignature() {
        return false;
    }
    public static double scaleValue(float input) {
        return 0.8960630517417553;
    }

}
