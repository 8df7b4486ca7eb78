/*
 * An Android activity that, in onCreate, onPause and onDestroy, calls applyOption and then writes
 * a debug log line, each time passing applyOption a StringDecoder string. applyOption returns one
 * fixed int for any flag and string. Only the flag differs between the calls: true in onCreate and
 * onDestroy, false in onPause.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class OptionActivity extends Activity {

    public static int applyOption(boolean z, String str) {
        return -552124979;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyOption is called before setContentView, so it runs before the layout is inflated.
        applyOption(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_tosodoxowi_jayovuleba2827);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOption(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOption(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
