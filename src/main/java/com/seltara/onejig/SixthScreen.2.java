package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_screens_sixth_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        formatValue(0.004598638946971878);
    }

    @Override
    public void onPause() {
        super.onPause();
        SixthScreen.getTimestamp(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SixthScreen.formatValue(0.4145669449797802);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void recordEvent(int i, long l, String s) {
    }

    public static long getTimestamp(boolean z) {
        return 4591428149639426582L;
    }

    public static float computeWeight(double d) {
        return 0.029207647F;
    }

    public static String formatValue(double d) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
