package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(0.19315525581799675d, -6721991179802436819L, 2078375831448780450L);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_icukuzuke157);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(0.41012657f, -768517353, true, 0.3317928528402948d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(0.7296046f, 1909211042, false, 0.5754439356130271d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void updateState(float pFloat, int pInt, boolean pBoolean, double pDouble) {}

    public static float computeWeight(int pInt, long pLong) {
        return 0.98235476f;
    }

    public static void prepareLayout(double pDouble, long pLong1, long pLong2) {}

    public static float computeBias(boolean pBoolean, long pLong) {
        return 0.06305486f;
    }

}
