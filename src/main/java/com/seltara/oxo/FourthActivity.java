/*
 * onCreate, onResume and onActivityResult each call the superclass method first, then one static
 * helper and one Log.d line. The order of those last two differs: the helper comes first in
 * onCreate and onResume, and last in onActivityResult. The tag and message text come from
 * StringFogDecoder.decryptString. Neither helper reads its arguments, and the class keeps no
 * fields.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity that writes a debug log line from each lifecycle callback it overrides.
 */
public class FourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadTimestamp runs before setContentView, so no views exist yet. It returns a fixed long
        // whatever its arguments are.
        loadTimestamp(0.2749763f, 0.2447934764925035, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_seltara_oxo_safonajoz8543);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatCode(-842225394);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation writes requestCode and resultCode as decimal text; the Intent is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        formatCode(-1615831643);
    }

    // ── Helpers ──────────────────────────────────────────────────────────
    public static long loadTimestamp(float f, double s, String k, boolean b) { return 7666822914213502409L; }

    /**
     * The code argument has no part in the String this returns.
     */
    public static String formatCode(int code) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
