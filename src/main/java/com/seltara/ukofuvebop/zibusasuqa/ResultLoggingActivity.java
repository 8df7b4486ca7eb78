/*
 * Activity that logs its lifecycle and any result delivered from an activity it started.
 * onActivityResult builds its log message from decrypted pieces and the request and result codes,
 * then calls setFlag. onCreate calls setFlag before setting the layout, onStart calls
 * computeTimeout and onResume calls labelFor, each followed by a debug log. Every helper's return
 * value is dropped.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLoggingActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The message is decrypted text, then requestCode, more decrypted text, then resultCode.
        // Int concatenation turns, for example, request 7 and result -1 (RESULT_OK) into the
        // digits "7" and "-1".
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                        + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                        + resultCode);
        setFlag(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_ripuqayu187);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        labelFor(1628091193, 0.3088269766379117);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTimeout(0.9944969516955585, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.5111295F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed long, and none of the four parameters are read.
     */
    public static long computeTimeout(double ratio, String label, boolean enabled, float weight) {
        return 5406189389241384844L;
    }

    public static String labelFor(int code, double ratio) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed negative long for any key, prefix and suffix.
     */
    public static long lookupId(String key, String prefix, String suffix) {
        return -2543410195911823684L;
    }

    /**
     * Always returns false, even when called with true as both callers here do.
     */
    public static boolean setFlag(boolean enabled) {
        return false;
    }

}
