package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
    public static long getSessionId() {
        return -5706028421118341707L;
    }

    public static double computeRate(boolean height, long duration) {
        return 0.2413603720196471;
    }

    public static long saveState(long count, boolean message, long count2) {
        return 7345214523159901533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.activity_com_demo_shop_ui_home_activity);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        saveState(6075176542417597995L, false, -4794755933341628708L);
    }

    @Override
    public void onPause() {
        super.onPause();
        saveState(8487071753015175562L, true, -7247165835780252370L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
