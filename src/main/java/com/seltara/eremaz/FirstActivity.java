/*
 * Activity that inflates its layout in onCreate and, across its lifecycle callbacks, calls static
 * helpers and writes debug log lines whose tags and texts are produced by StringFogDecoder.
 * computeCode yields one fixed int whatever its inputs, and decodeLabel ignores the text it is
 * given, so the calls from the callbacks leave no state behind. onActivityResult also folds the
 * request and result codes into its log message.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstActivity extends Activity {

    /**
     * Passes two fresh empty arrays to the decoder, so the result never depends on the text
     * argument.
     */
    public static String decodeLabel(String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeCode(boolean enabled, double ratio, int seed) {
        return -1112887912;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(false, 0.7455093686221456, -147818769);
        // The int codes are appended in decimal between decoded pieces; requestCode 3 with
        // resultCode -1 puts 3 and then -1 into the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.04138545248120318, 507563234);
        setContentView(R.layout.activity_com_seltara_eremaz_bememis7122);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(true, 0.07454020714128518, 1722938130);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        decodeLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        decodeLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
