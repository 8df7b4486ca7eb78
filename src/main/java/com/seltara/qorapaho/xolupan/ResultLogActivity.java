/*
 * Writes a Log.d entry in onCreate, onResume and onDestroy, plus one with the request and result
 * codes in onActivityResult. Tags and texts come from StringFogDecoder.decryptString. Each of
 * these methods also calls checkFlag, which returns false for any pair of floats, so nothing here
 * branches on it. onResume logs before calling checkFlag, while the other three methods call it
 * first.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.33710128f, 0.7721592f);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_cuyikov055);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        checkFlag(0.9638484f, 0.76064086f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(0.96826565f, 0.2064532f);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        checkFlag(0.87213814f, 0.011218429f);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String prefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String separator = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // Concatenation turns the ints into decimal text. A canceled result (RESULT_CANCELED, 0)
        // therefore prints as "0" after the separator.
        Log.d(tag, prefix + requestCode + separator + resultCode);
    }

    /**
     * Neither float is read, and the result is false on every call.
     */
    public static boolean checkFlag(float input1, float input2) {
        return false;
    }
}
