/*
 * An Android activity that sets its layout in onCreate and logs in onCreate, onResume,
 * onActivityResult and onDestroy. setLevel has an empty body and getTimestamp returns a constant,
 * so the values given to setLevel (0.3549201F on create, 0.24835622F on resume) are not stored and
 * no callback depends on another.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TuneActivity extends Activity {
    /**
     * Returns 3519899452369619395L, a constant, not the current time.
     */
    public static long getTimestamp() {
        return 3519899452369619395L;
    }

    /**
     * Empty body: the value is discarded and no state changes.
     */
    public static void setLevel(float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.3549201F);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_nivezo758);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp();
        // requestCode and resultCode appear in the log message; data is not read here.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate and onStart, so
        // setLevel is called twice at launch.
        setLevel(0.24835622F);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
