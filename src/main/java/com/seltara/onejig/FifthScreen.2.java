package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FifthScreen.formatText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -519657675);

        setContentView(R.layout.activity_com_sample_screens_fifth_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        FifthScreen.formatText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 228922369);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        FifthScreen.isValid(621750537, 8861699179425776967L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FifthScreen.computeTotal(0.5604537246065011, 0.44073266F, -608701035938614312L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int computeTotal(double amount, float rate, long seed, boolean flag) {
        return -889789278;
    }

    public static String formatText(String source, int width) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(int index, long offset) {
        return true;
    }

    public static String buildSummary(float scale, int count, boolean enabled, long stamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
