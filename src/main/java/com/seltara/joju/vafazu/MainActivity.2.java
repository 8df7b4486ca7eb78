package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.scaleValue(0.494038862576457, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8543951660099399, 5711802354444820818L);
        setContentView(R.layout.activity_com_shell_ui_screens_main);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        MainActivity.wrapText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static boolean checkReady(int mode, float low, float high) {
        return true;
    }

    public static long computeTotal(double base, double rate, double factor, long offset) {
        return -4322875599027201671L;
    }

    public static String wrapText(String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(double ratio, String label, double limit, long seed) {
        return 0.3875609f;
    }
}
