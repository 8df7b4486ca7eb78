package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(0.8071212F, 0.7421391962853716, 0.30467087F, true);
        setContentView(R.layout.activity_com_sample_screens_detail_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toggleVisibility(0.2689643F, 0.8557679410600716, 0.5073152F, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getAlphaLevel() {
        return 0.8154566F;
    }

    public static boolean toggleVisibility(float alpha, double delay, float duration, boolean repeat) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
