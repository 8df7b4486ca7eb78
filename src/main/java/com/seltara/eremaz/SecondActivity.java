/*
 * Activity that builds a label before inflating its layout, and on start, restart and resume reads
 * a count before logging a debug line from StringFogDecoder output. buildLabel ignores its ratio,
 * stamp and text, and readCount returns one constant, so no state is carried between callbacks.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondActivity extends Activity {

    public static String buildLabel(float ratio, long stamp, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int readCount() {
        return 423127082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is decoded first and then goes unread inside buildLabel; the returned
        // label is dropped as well.
        buildLabel(0.8089412F, -8193629224081644905L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_eremaz_bequde1448);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a stop, onRestart runs before onStart, so readCount is called twice on that path.
        readCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
