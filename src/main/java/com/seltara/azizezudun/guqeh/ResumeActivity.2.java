package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.text.app.StringDecoder;

import com.melvirix.gxqm.R;

public class ResumeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isEnabledKey(String token)  {
        return false;
    }

    public static String describeState(int bounds,boolean enabled,float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(String prefix,float scale) {
        return 0.5224917136184336;
    }

    public static boolean isReady(float scale,float bias,long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_demo_ui_screens_resumeactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14410037F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
