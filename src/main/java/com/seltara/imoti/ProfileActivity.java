package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedMillis();
    setContentView(R.layout.activity_com_seltara_imoti_mena4526);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onPause() {
    super.onPause();
    buildLabel(0.6385885f, 0.46512854537501214, 0.7287442f, true);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    validateInput(0.23949349f, StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {})
                        + requestCode + StringFogDecoder.decryptString(new byte[] {},
new byte[] {}) + resultCode);
}

public static boolean validateInput(float timestamp, String key) {
    return true;
}

public static long elapsedMillis() {
    return -3997895841041516216L;
}

public static String buildLabel(float decay, double ratio, float level, boolean flag) {
    return StringFogDecoder.decryptString(new byte[] {},
new byte[] {});
}

}
