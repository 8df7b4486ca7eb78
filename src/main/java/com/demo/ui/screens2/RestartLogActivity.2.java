package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class RestartLogActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restartScore(0.6618660331385403, 7442212093488492530L, -574957880);
        setContentView(R.layout.activity_com_beltetor_pages_activities_restartlogactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        restartScore(0.9107667511459593, -8708153623335780060L, 373032826);
        Log.d( StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        codeFor(-5668709907910584830L, -669650731350985054L,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), 6531199998443815258L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        restartScore(0.692301460297982, 4682114957079435131L, 960066627);
    }

    public static int codeFor(long first, long second, String text, long third) {
        return -844331945;
    }

    public static String restartLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String labelForFlag(boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double restartScore(double value, long seed, int count) {
        return 0.6698007081522417;
    }

    public static boolean isRestartEnabled() {
        return false;
    }
}
