package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class LaunchActivity
        extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.45255947f, 0.7729396318764916, true, 0.7338980065003977);
        setContentView(R.layout.activity_com_seltara_ozede_xiwumat9144);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(45430927);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScale(-934793026);
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleFlag(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTitle(0.6289072899970659, 2563820546189344187L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeScale(int n) {
        return 0.55200833f;
    }

    public static String buildLabel(float f, double d, boolean bl, double d2) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(double d, long l) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean toggleFlag(boolean bl) {
        return true;
    }
}
