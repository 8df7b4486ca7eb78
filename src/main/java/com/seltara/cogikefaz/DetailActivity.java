package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_nixogetiq3733);
        setupPanel(false, 0.9003769731996297);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshView();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        validateInput(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3259897148912274);
    }
    
    public static String describeAngle(double value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean validateInput(boolean alpha, String beta, double gamma) {
        return false;
    }

    public static void refreshView() {
    }

    public static void setupPanel(boolean zeta, double eta) {
    }
}
