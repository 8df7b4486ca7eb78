package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

    public static boolean isValid(float ratio, long id, double limit) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildKey(long first, long second) {
        return StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    public static String formatName(boolean upper, String name) {
        return StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    public static void configure(long id, String name, int level) {}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-7396119487687386124L, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), -186884751);
        setContentView(R.layout.activity_profile);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(-7718590990777715933L, -2615756434149394785L);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }
}
