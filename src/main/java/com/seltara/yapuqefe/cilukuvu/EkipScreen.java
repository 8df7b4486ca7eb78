/*
 * An activity that runs the empty refresh hook on create, pause and resume, each time followed by
 * a debug log whose tag and message come from StringFogDecoder.decryptString.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EkipScreen extends Activity {
    public static void refresh(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refresh runs before setContentView; since its body is empty, moving it after inflation
        // changes nothing.
        refresh();
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_ekip405);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // super.onPause must come first in effect; Android throws SuperNotCalledException when a
        // lifecycle override skips the super call.
        super.onPause();

        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();

        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
