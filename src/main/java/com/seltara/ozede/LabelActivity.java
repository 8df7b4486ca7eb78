package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

@SuppressWarnings("unused")
public class LabelActivity extends Activity {
    public static long computeStamp(float init, long found, double bind, long sync) {
        return -8617918034552827852L;
    }

    public static int computeIndex(float length, int width, float height, boolean isActive) {
        return -841153968;
    }

    public static String buildTitle(boolean soft, double amount, int number) {
        String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = buildTitle(false, 0.2911151007615378, 1442704784);
        setContentView(R.layout.activity_label);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        String hint = buildTitle(false, 0.0038323172242240577, 356792513);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        int gather = computeIndex(0.10726786f, -927722758, 0.91565907f, false);

    }


}
