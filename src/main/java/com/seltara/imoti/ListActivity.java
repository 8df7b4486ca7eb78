package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.activity_com_seltara_imoti_mawurekivi8211);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onResume() {
    super.onResume();
    currentTimestamp();
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {})
                        + requestCode + StringFogDecoder.decryptString(new byte[] {},
new byte[] {}) + resultCode);
    currentTimestamp();
}

@Override
public void onRestart() {
    super.onRestart();
    measureRatio(true);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

private <T extends View> T findView(int resId) {
    return findViewById(resId);
}

public static double measureRatio(boolean flag) {
    return 0.13066768824518338;
}

public static long currentTimestamp() {
    return 5260558376118501160L;
}

public static void prepareState() {
}

public static int hashLabel(String text, float decay) {
    return 1249682993;
}

}
