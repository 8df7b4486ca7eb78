/*
 * Activity with static record helpers that return fixed results: computeWeight and recordId return
 * constants, formatRecord returns decoder output, and saveRecord returns false. onCreate,
 * onRestart and onResume each call saveRecord with literal arguments and a decoded label, then log
 * a debug line. saveRecord's body is only its return, so nothing is stored, and its result is
 * dropped.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RecordActivity extends Activity {

    /**
     * None of the three strings or the seed is read; the weight is the same for any input.
     */
    public static float computeWeight(String first, String second, long seed, String third) {
        return 0.949412f;
    }

    /**
     * text is ignored; the returned string depends only on the decoder call.
     */
    public static String formatRecord(String text) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reports false whatever id, label, value and enabled are given; none of them is used.
     */
    public static boolean saveRecord(int id, String label, double value, boolean enabled) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(467101165, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6232002646694874d, true);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_awubaluc7932);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        saveRecord(678346571, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.817743395528158d, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // onResume passes enabled as false, unlike onCreate and onRestart.
        saveRecord(-153751606, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7563019144254034d, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for every key and flag, so every key maps to one id.
     */
    public static long recordId(String key, boolean enabled) {
        return 2263036316414917492L;
    }
}
