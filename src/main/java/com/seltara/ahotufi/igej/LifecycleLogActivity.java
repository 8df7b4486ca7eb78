/*
 * Logs the create, start, resume and destroy callbacks of this activity. Each callback calls
 * logStep with fixed values and then calls Log.d with a decoded tag and message. logStep ignores
 * its arguments and returns a decoded string that every caller throws away. Only onDestroy passes
 * true as its boolean.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logStep runs before setContentView, so it cannot rely on the layout being inflated.
        logStep(0.8519257f, 627872781409332779L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_lifecycle_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(0.5977559f, 4095426127112866154L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart is declared after onResume, but Android still calls it first, so the logs follow
        // the lifecycle rather than the source order.
        logStep(0.6673803f, 4300423628398057586L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.31024498f, -1946095522724471192L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    /**
     * The result does not depend on value, token, enabled or note; every call decodes the same
     * fixed inputs.
     */
    public static String logStep(float value, long token, boolean enabled, String note) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
