/*
 * Reports each lifecycle step through trackEvent or updateCounter, plus a debug log line.
 * trackEvent runs on create, on resume and after an activity result, while updateCounter runs on
 * pause and restart. Both return constants without reading their arguments or any field, so no
 * counter is kept and repeated pause and resume cycles give the same values each time. In onPause
 * and onActivityResult the log line comes before the helper call, the reverse of the other
 * callbacks, which changes only the log order.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_loboce1159);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1200274106, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.46750871118947535 for any label, counter, flag or tag, including null strings,
     * since none of them is dereferenced.
     */
    public static double trackEvent(String label, int counter, boolean enabled, String tag) {
        return 0.46750871118947535;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreate on first launch, so a new screen calls trackEvent twice,
        // once in each callback.
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1262094730, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateCounter(0.037867459435870554, true);
    }

    /**
     * Returns a fixed negative int; delta is not added to anything and debug changes nothing.
     */
    public static int updateCounter(double delta, boolean debug) {
        return -1764793134;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        updateCounter(0.7963941294939372, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are concatenated as decimal text; for example, 7 and 0
        // (RESULT_CANCELED) appear as "7" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + resultCode);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 160177925, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
