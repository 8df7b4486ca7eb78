package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_kodokosa1460);
        // Two of computeRate's arguments are decoded strings, but none of its four parameters is
        // read, so it returns the same double for any input.
        computeRate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.30963246092267915, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4714508693313226774L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onDestroy both call buildLabel with different values, but it returns the
        // same decoded string either way.
        buildLabel(-3541711533237521535L, 0.7099806F, 0.09943928967512106, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(-6856473959307294054L, 0.06393194F, 0.8204716633313136, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    public static int computeIndex(long id, boolean first, boolean second, float factor) {
        return -878709206;
    }

    public static double computeRate(String text, double value, String other, long id) {
        return 0.9698872534214283;
    }

    public static String buildLabel(long id, float factor, double value, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so the call from onResume changes nothing.
     */
    public static void refreshState() {
    }

    public static double computeRatio(int count, boolean enabled) {
        return 0.8341283327885674;
    }
}
