/*
 * An Android activity that calls storeItem with two decoded strings and a fixed long at creation,
 * pause and destruction, and calls nextSequence on resume. storeItem always returns one fixed long
 * and nextSequence another, and neither reads any input. The activity therefore holds no counter
 * or stored items between callbacks. Each callback also writes one debug log line.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SequenceScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Both decoded strings are built left to right before storeItem runs, but storeItem
        // ignores them and returns -5565951471538049026L.
        storeItem(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8505973094110825693L);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ajudep416);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause(){

        super.onPause();
        storeItem(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2448150939856532033L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(){

        super.onDestroy();
        // Runs after super.onDestroy(), so the activity is already being torn down when this call
        // and the log line execute.
        storeItem(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5583775818303984133L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long storeItem(String itemId, String itemName, long timestamp) { return -5565951471538049026L; }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log line; repeated resumes all get the same value, -2362015756954502023L,
        // rather than an increasing sequence.
        nextSequence();
    }

    public static long nextSequence() { return -2362015756954502023L; }
}
