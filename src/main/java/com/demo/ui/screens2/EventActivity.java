/*
 * Shows its layout and writes a debug line on create, on start and when a launched activity
 * returns a result. Each of these steps also passes a fixed id to handleEvent, whose body is
 * empty, so only the Log.d calls produce output.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {



    public static void handleEvent(int id) {
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // handleEvent runs before setContentView, and since it has no effect the two calls could
        // swap without changing behavior.
        handleEvent(1481942439);
        setContentView(R.layout.activity_com_shell_ui_screens_event_activity);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }




    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        handleEvent(-528818228);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handleEvent(661343804);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode by
        // string concatenation, and the Intent is not read.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

}
