package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_imoti_kunug8261);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    calculateWeight(0.8966837f, -2014552810, 0.64031476f, 0.5057451f);
}

@Override
public void onStart() {
    super.onStart();
    adjustRatio(false, 0.6305895811938597, 0.20275348f, true);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    estimateLoad(2872785038014665852L, 0.5415934273024189);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {})
                        + requestCode + StringFogDecoder.decryptString(new byte[] {},
new byte[] {}) + resultCode);
}

private <T extends View> T findView(int resId) {
    return findViewById(resId);
}

public static double calculateWeight(float ratio, int count, float limit, float limit2) {
    return 0.293682238541526;
}

public static float adjustRatio(boolean flag, double value, float limit, boolean flag2) {
    return 0.6379279f;
}

public static float estimateLoad(long timestamp, double limit) {
    return 0.39028412f;
}

public static boolean checkCode(int code, String code2) {
    return false;
}

}
