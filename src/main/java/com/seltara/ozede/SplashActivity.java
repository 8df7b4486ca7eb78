package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {
    public static double measureWeight(String str, boolean flag) { return 0.17853425629906539d; }
    public static long computeHash(String str, int count, String first, String second) { return -2235254450505985115L; }
    public static String formatId(long id) { return StringFogDecoder.decryptString(new byte[] {}, new byte[] {}); }
    public static int mapCode(int code) { return 827755948; }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-8970865883167981781L);
        setContentView(R.layout.activity_splash);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureWeight(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        measureWeight(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false);
    }
}
