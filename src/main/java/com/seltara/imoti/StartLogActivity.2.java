package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_imoti_ovowafujaw4950);
        loadCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyPolicy(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9709251578026832);
    }
    @Override
    public void onStart() {
        super.onStart();
        checkRange(677183959, 1935347730, -683884295);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static double scaleValue(long seed) {
        return 0.7923585434888128;
    }
    public static int applyPolicy(boolean flag, String tag, double ratio) {
        return -664829525;
    }
    public static String buildTag(float ratio, long seed, boolean flag, double score) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static long loadCount() {
        return -8106665857065309369L;
    }
    public static boolean checkRange(int min, int max, int value) {
        return false;
    }
}
