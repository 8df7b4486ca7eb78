/*
 * Activity that calls getTitle(true) in onCreate, onResume and onDestroy and writes a debug log
 * line after each call. getTitle ignores its flag and returns the result of decryptString on two
 * empty byte arrays, and each caller drops it. In onCreate the call comes before setContentView,
 * which it does not affect.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.getTitle(true);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_awehura8851);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        TitleActivity.getTitle(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TitleActivity.getTitle(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * indent has no effect, so every call makes the same decryptString call and yields the same
     * kind of result regardless of the flag.
     */
    public static String getTitle(boolean indent) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
