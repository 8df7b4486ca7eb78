/*
 * Android activity that inflates its layout in onCreate and writes a debug log entry on create,
 * start and restart. Each of these callbacks first calls the framework's super method and then the
 * static prepare hook. Every log tag and message comes from StringFogDecoder.decryptString instead
 * of a literal.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchLoggingActivity extends Activity {
    /**
     * Generic wrapper over findViewById where T is inferred at the call site, so a wrong view type
     * fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so the calls from onCreate, onStart and onRestart change no state.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the framework has set up the window the
        // layout goes into.
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_yate4025);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        prepare();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        prepare();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
}
