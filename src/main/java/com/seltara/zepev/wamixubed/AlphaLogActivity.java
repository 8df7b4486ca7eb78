/*
 * Writes a debug log entry on creation, pause and destruction, with each tag and message decoded
 * by StringDecoder from empty byte arrays. onCreate sets the layout and then calls setFlag, whose
 * body is empty. onPause calls getAlpha, which returns the constant 0.6805057661552603.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class AlphaLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_peqewolaf6641);
        setFlag(-667285542, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getAlpha();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setFlag(int base, boolean fallback) { }
    public static double getAlpha() { return 0.6805057661552603; }
    /**
     * getTimestamp returns the same negative long, -5160843308366789578, for every combination of
     * its arguments.
     */
    public static long getTimestamp(int offset, boolean first, boolean second) { return -5160843308366789578L; }
}
