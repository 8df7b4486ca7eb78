/*
 * Activity that passes decoded strings to hashLabel in onCreate, onResume and onRestart, and to
 * formatMessage in onPause and onDestroy. After each call it writes a debug log line from decoded
 * tag and message text. In onCreate the hashLabel call comes before setContentView. Both helpers
 * ignore their arguments: hashLabel returns one fixed int and formatMessage returns a newly
 * decoded string. Each caller drops the result, so the callbacks leave no state behind.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StringLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is not kept, so later callbacks have nothing to compare it with.
        // onResume and onRestart each compute their own and discard it.
        hashLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_kac9712);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        hashLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatMessage(0.042437938683218324, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        hashLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatMessage(0.05219165526523972, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 278314312 for every s, including null, because s is never dereferenced.
     */
    public static int hashLabel(String s) {
        return 278314312;
    }

    /**
     * value, s, prefix and upper have no effect on the result. The returned string comes only from
     * the decode call.
     */
    public static String formatMessage(double value, String s, String prefix, boolean upper) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
