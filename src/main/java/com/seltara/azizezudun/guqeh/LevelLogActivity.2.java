package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import strings.codec.strings.StringDecoder;

public class LevelLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ipaya4863);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        calcOffset(0.36188203F, 0.11715728F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calcOffset(0.09082705F, 0.26599097F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static long calcOffset(float highU, float lowV) {
        return -4917529674682065742L;
    }

    public static boolean isEnabled(String scope) {
        return true;
    }

    public static int pickIndex(long seed, int total) {
        return -369118249;
    }

    public static float weightOf(String name, double value) {
        return 0.69778043F;
    }

    public static boolean checkFlags(boolean first, boolean second, float value) {
        return false;
    }
}
