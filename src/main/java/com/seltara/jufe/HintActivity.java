/*
 * Inflates a fixed layout and writes a debug log line at creation, start, resume and each returned
 * activity result. Before each log it calls the static showHint with a fixed float. The class
 * keeps no fields, so the callbacks share no state and run in whatever order Android's lifecycle
 * gives them.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HintActivity extends Activity {

    /**
     * The body is empty, so every call made by the callbacks below returns at once and its float
     * argument has no effect.
     */
    public static void showHint(float motif) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call comes first, so the base Activity handles the result before this
        // class logs it.
        super.onActivityResult(requestCode, resultCode, data);
        showHint(0.3154503f);
        // The log tag and the message pieces come from StringFogDecoder.decryptString. The request
        // code and result code are joined between those pieces, so each log line shows which
        // request came back and with what outcome.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.63778925f);
        setContentView(R.layout.activity_com_seltara_jufe_nebiq3840);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        showHint(0.7234046f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        showHint(0.03942901f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
