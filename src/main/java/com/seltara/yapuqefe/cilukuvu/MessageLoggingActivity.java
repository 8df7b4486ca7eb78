/*
 * Activity that inflates its layout in onCreate and logs debug entries on create, start and
 * resume. Each of these callbacks also calls the static showMessage with three decoded strings and
 * a fixed float factor. showMessage has an empty body, so those calls only evaluate their
 * arguments. The order of the showMessage call and the log call differs per callback, but neither
 * depends on the other.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageLoggingActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_zosupaz4028);
        // Java evaluates the three decryptString arguments left to right before showMessage runs,
        // so the decoder runs three times even though the values are dropped.
        showMessage(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.5641689300537109f, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // Here the log comes before showMessage, the reverse of onCreate and onResume; the output
        // is the same either way.
        showMessage(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.6203580498695374f, StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        showMessage(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.2126735895872116f, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Ignores all four parameters, including factor, and returns nothing, so calling it only costs
     * evaluating its arguments.
     */
    public static void showMessage(String title, String text, float factor, String extra) {
    }
}
