/*
 * An Android activity that calls applyLevel in onCreate, onStart and onResume, each time with its
 * own scale, level and decoded label. It then writes a debug log line whose tag and message come
 * from StringFogDecoder.decryptString. applyLevel returns one fixed int for all arguments, and
 * every caller ignores it.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhScreen extends Activity {
    public static int applyLevel(float scale, boolean flag, int level, String label) {
        return 1912897876;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // In onCreate this call comes before setContentView, so it cannot use any view. The flag
        // is false in each of the three callers.
        applyLevel(0.8294217f, false, -333247128, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_deyupohad747);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLevel(0.24403322F, false, -1261923513, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyLevel(0.6919039f, false, 310932311, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
