/*
 * A result screen that inflates its layout and, in onCreate, onResume, onActivityResult and
 * onDestroy, calls updateState with a flag pair and then writes a decoded debug log line.
 * updateState stores nothing and returns true for every input. As a result, the pairs
 * (false,false), (false,true), (false,false) and (true,true) used by those callbacks lead to the
 * same outcome.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {

    /**
     * Ignores both flags and returns true; callers drop the result.
     */
    public static boolean updateState(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, false);
        // Inflated after updateState, which reads no views, so the order does not matter.
        setContentView(R.layout.activity_result_activity3);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(false, true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(false, false);
        // Logs requestCode and resultCode joined by decoded text, so each result reaching this
        // screen shows both codes.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
                + StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
                + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(true, true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
