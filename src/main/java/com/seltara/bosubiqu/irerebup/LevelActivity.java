/*
 * A screen whose callbacks call two static helpers and log a debug line. setLevel runs in onCreate
 * with -960816804 and in onActivityResult with -1711464190. It does nothing with its argument, so
 * the values leave no trace. onPause calls readStamp and drops the fixed long it returns.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelActivity extends Activity {
    /**
     * Returns the same negative constant on every call, not a value read from a clock or from
     * storage.
     */
    public static long readStamp() {
        return -6394719042869907477L;
    }

    /**
     * The body is empty, so any int, negative or otherwise, is accepted and nothing is stored.
     */
    public static void setLevel(int valueOne) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // call auxiliary method
        setLevel(-960816804);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_dociloja9653);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The superclass onPause must be called, or Android raises SuperNotCalledException.
     */
    @Override
    public void onPause() {
        super.onPause();
        // call auxiliary method
        readStamp();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // call auxiliary method
        setLevel(-1711464190);
        // The two result codes are appended as decimal text between decoded pieces.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
