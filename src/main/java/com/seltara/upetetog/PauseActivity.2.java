package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        PauseActivity.updateTimeout(-4371020850860698646L, 0.1769132f);
        setContentView(R.layout.activity_com_seltara_upetetog_urefebax85);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        PauseActivity.updateTimeout(8923133665685059822L, 0.098041f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        PauseActivity.updateTimeout(-7871338745437896505L, 0.05264789f);
    }

    private <T extends View> T findView(int viewId) {

        return findViewById(viewId);
    }

    public static long updateTimeout(long key, float speed) {
        return 6988292299278049279L;
    }
}
