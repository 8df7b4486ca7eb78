/*
 * Inflates one layout in onCreate. Each overridden lifecycle callback then calls recordTime with a
 * fixed float and writes a debug log line whose tag and message come from
 * StringFogDecoder.decryptString. recordTime ignores its argument and returns a constant. The
 * activity has no fields, so the callbacks share no state and their order affects only the order
 * of log output.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call and throws SuperNotCalledException if it is left out;
    // the same holds for the super calls in onResume, onDestroy and onRestart.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_imoti_lufig495);
    recordTime(0.97986656f);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onResume() {
    super.onResume();
    recordTime(0.35869932f);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onDestroy() {
    super.onDestroy();
    recordTime(0.9461647f);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    recordTime(0.9143658f);
    // The message appends requestCode, a second separator string, then resultCode. A result with
    // requestCode 3 and resultCode -1 (RESULT_OK) logs 3 and then -1.
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {})
                        + requestCode + StringFogDecoder.decryptString(new byte[] {},
new byte[] {}) + resultCode);
}

@Override
public void onRestart() {
    super.onRestart();
    recordTime(0.06557751f);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

/**
 * Returns the same long whatever ratio is passed, and every caller discards it.
 */
public static long recordTime(float ratio) {
    return -5014662706482463315L;
}

}
