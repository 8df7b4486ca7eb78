/*
 * Activity that calls recordEvent at creation and destruction and formatTitle on resume, logging a
 * debug line from TextDecoder.decode after each call, or before it in onDestroy. recordEvent
 * returns -3134358941284142704 whatever it receives, and both String helpers return
 * TextDecoder.decode output that ignores their parameters.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class ProfileScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(581706945, -3271048903643498246L,
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                0.6297531151950193);
        setContentView(R.layout.activity_com_seltara_urule_efizuw6042);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        // In onDestroy the log precedes this call, the reverse of onCreate, where recordEvent runs
        // before setContentView and the log.
        recordEvent(-450967786, 6770769808260148651L,
                TextDecoder.decode(new byte[]{}, new byte[]{}), 0.17503928612343678);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatTitle(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3979494237975356,
                1632733877094616445L);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLabel() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The category string is decoded at each call site before entry, though the method reads none
     * of its four parameters.
     */
    public static long recordEvent(int priority, long flags, String category, double weight) {
        return -3134358941284142704L;
    }

    public static String formatTitle(String base, double weight, long signature) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
