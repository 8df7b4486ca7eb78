/*
 * An Activity that shows one layout and writes a debug log entry at creation, restart, destruction
 * and on each activity result, calling getRatio in each of these callbacks. Every log tag and
 * message is built at runtime by StringFogDecoder.decryptString, and the result entry also carries
 * requestCode and resultCode.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActivityResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_ojunahiq331);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Appends requestCode, then a decoded separator, then resultCode to the decoded prefix, so
        // the entry records which request came back and with what status.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        getRatio();
    }

    /**
     * Returns the same constant on every call and reads no state, so the lifecycle calls to it
     * change nothing in the activity.
     */
    public static double getRatio() {
        return 0.09936399528372164;
    }
}
