/*
 * Shows one layout and calls setLevel with a different negative constant from onCreate, onPause
 * and onRestart, each time followed by a debug log whose tag and text come from
 * StringDecoder.decode. setLevel has an empty body, so these calls store nothing and the callback
 * order affects only the order of log lines.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity2 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_omuqi_pisejiye7340);
        setLevel(-1669126476);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onPause() {
        super.onPause();
        setLevel(-938898003);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onRestart() {
        super.onRestart();
        setLevel(-646560174);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body; the argument from each callback is dropped, so no value is kept between
     * callbacks.
     */
    public static void setLevel(int ratio) {  }
}
