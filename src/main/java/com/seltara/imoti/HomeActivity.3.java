package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
    public static int computeLevel(int n, float d, boolean k) { return -877736291; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeLevel(-1376557510, 0.30405772f, false);
        setContentView(R.layout.activity_com_app_screens_home_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();

        computeLevel(-1350007589, 0.6470086f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onStart() {
        super.onStart();

        computeLevel(-255308185, 0.13666683f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
