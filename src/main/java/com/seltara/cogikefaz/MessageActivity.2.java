package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

    public static boolean isAllowed(boolean flag, long stamp, float weight) {
        return false;
    }

    public static long computeDuration(double value, boolean flag) {
        return -1392267092830007960L;
    }

    public static void clearBuffer(double value, float weight, int size) {}

    public static String formatMessage(String text, float weight) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long parseId(String text) {
        return -7487964797293251526L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.98783606F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_cogikefaz_oramalanef3721);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        parseId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        formatMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.66165054F);
    }
}
