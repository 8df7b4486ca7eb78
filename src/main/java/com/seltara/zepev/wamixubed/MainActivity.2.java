package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.strings.StringDecoder;

public class MainActivity extends Activity {

    public static boolean reportState(boolean b, String s, String s2) {return false;}

    public static int configureCode() {return -127324099;}

    public static String formatValue(float f) {return StringDecoder.decryptString(new byte[]{}, new byte[]{});}

    public static String buildLabel(float f, String s) {return StringDecoder.decryptString(new byte[]{}, new byte[]{});}

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_uti6655);

        configureCode();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        reportState(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        configureCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
