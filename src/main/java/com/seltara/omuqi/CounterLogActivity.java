package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class CounterLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLevel(true, -6359783900926361411L);
        setContentView(R.layout.activity_counter_log);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    public static int resolveName(String key) {
        return 2005604513;
    }

    @Override
    public void onPause() {
        super.onPause();
        updateCounter(0.30427396f, 0.17019087f, -8254499405628262003L, 1352838169);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

    }
    @Override
    public void onStart() {
        super.onStart();
        resolveName(decryptString(new byte[]{}, new byte[]{}));

        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveName(decryptString(new byte[]{}, new byte[]{}));

        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        updateCounter(0.6845585f, 0.18179917f, 5609186763184942826L, -1434168525);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static float loadLevel(boolean active, long offset) {
        return 0.23765838f;
    }

    public static int updateCounter(float intensity, float rate, long offset, int start) {
        return -852992973;
    }
}
