package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(1126279558, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_abusiqop483);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        weightFor(0.11837952872234492, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_search);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        matchQuery(-611516174, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        restartCode(1444207096588106891L, 0.00012798533164726233, 0.5445590325745595, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        matchQuery(-1498599746, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pauseStamp(0.060795367F, -1729447013, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4454171F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        matchQuery(2097422244, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        matchQuery(-1730991279, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean matchQuery(final int flags, final String query, final boolean exact) {
        return false;
    }

    public static float weightFor(double ratio, String text) {
        return 0.76607287F;
    }

    public static int restartCode(long seed, double first, double second, boolean flag) {
        return 1092195050;
    }

    public static long pauseStamp(float first, int code, String text, float second) {
        return 2635561734049520040L;
    }

    public static void applyRange(int start, int end) {
    }
}
