/*
 * Activity that shows the activity_probe layout and, in onCreate, onResume, onPause, onDestroy and
 * onActivityResult, calls recordStep with two decoded strings and a fixed long, then writes a
 * debug log entry whose tag and text come from StringDecoder.decryptString. It keeps no fields,
 * and recordStep returns a constant, so each callback behaves the same however often it is
 * entered.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStep(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), -6307682717164483215L);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode; for
        // example requestCode 3 with Activity.RESULT_OK (-1) logs the prefix, 3, the separator,
        // then -1.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordStep(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1298158738425231938L);
        setContentView(R.layout.activity_probe);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), -6872939270711135954L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordStep(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1733628603226771984L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks, onResume logs before calling recordStep.
        recordStep(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 6668532091221116684L);
    }
    /**
     * Returns 1326321592 whatever str, str2 and j are; the strings are decoded by the caller
     * before the call, so each call still runs decryptString twice.
     */
    public static int recordStep(String str, String str2, long j) {
        return 1326321592;
    }
}
