package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadState reads no view, so it can run before setContentView.
        loadState();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_nehatugicu570);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The token is decoded just for this call; isEnabledKey returns false every time, and the
        // answer is dropped.
        isEnabledKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_demo_ui_screens_resumeactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadState();
        // computeRatio gets a decoded prefix and a scale of about 0.144, and neither affects its
        // fixed result of 0.5224917136184336.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14410037F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int loadState() {
        return -1831894558;
    }

    public static String getCaption() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * This four-argument isReady always returns false, while the three-argument overload below
     * always returns true, so the overload chosen by the argument types decides the answer.
     */
    public static boolean isReady(long id, boolean flag, double ratio, boolean strict) {
        return false;
    }

    /**
     * Empty body: the level is neither stored nor applied.
     */
    public static void setBrightness(int level) {
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isEnabledKey(String token)  {
        return false;
    }

    /**
     * bounds, enabled and scale are unread; the string comes only from StringDecoder.decode.
     */
    public static String describeState(int bounds,boolean enabled,float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(String prefix,float scale) {
        return 0.5224917136184336;
    }

    public static boolean isReady(float scale,float bias,long offset) {
        return true;
    }
}
