/*
 * An Android activity that sends each lifecycle callback, and onActivityResult, through the static
 * processRecord with its own long literal, a boolean and a decoded string, alongside a debug log
 * line. onCreate calls initCounter before setContentView. onStart logs after processRecord, while
 * onResume logs before it. onActivityResult puts requestCode and resultCode into its log message
 * between decoded fragments, so it writes the only log line carrying runtime data.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultHandlerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_iqozele5936);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        processRecord(-5097198908463212733L, false, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        processRecord(-2784706951361157538L, true, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        processRecord(-1377946874615660459L, true, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // For example, requestCode 7 with resultCode -1 (RESULT_OK) gives a message of the form
        // prefix + "7" + separator + "-1", where prefix and separator come from decryptString.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        processRecord(-7130261910670479452L, true, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Every call site discards the double it returns, and the value is the same for any seconds,
     * metric or altitude.
     */
    public static double processRecord(long seconds, boolean metric, String altitude) {
        return 0.7870938113044031;
    }

    /**
     * Called once from onCreate; its int result is not stored.
     */
    public static int initCounter() {
        return -333612298;
    }
}
