package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8685420405345059795L, -5098430424606287384L, 4143137854467395422L, 1859274562);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_ekodoyiba8766);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(0.7226847515522223, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.60659367f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(-1300139270047254999L, -1767225412248617146L, 8573120932385263640L, -814641085);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildKey(long seed, long offset, long mask, int limit) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeCode(double value, String message, float weight) {
        return -1295268977;
    }

    public static long nextToken(long seed) {
        return 3254878026350417813L;
    }
}
