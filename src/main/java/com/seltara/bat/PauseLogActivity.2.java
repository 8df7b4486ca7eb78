package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.activity_com_seltara_bat_cegiravewu4612);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        scoreBase(0.6187559F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        saveState(-1439456623, -8915225753527818028L, true, 0.5089049646094421);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getWeight() {
        return 0.84746087F;
    }

    public static long parseStamp(String string, boolean bl, String string2) {
        return -7100223525168545305L;
    }

    public static void saveState(int n, long l, boolean bl, double d) {
    }

    public static double scoreBase(float level) {
        return 0.5540440524290793;
    }
}
