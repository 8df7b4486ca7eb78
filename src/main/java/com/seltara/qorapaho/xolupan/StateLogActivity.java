/*
 * Logs five lifecycle and result callbacks with Log.d, taking the tag and message from
 * StringFogDecoder.decryptString. Before setting the layout, onCreate passes one more decoded
 * string to parseLevel. Every other callback calls getCounter, either before or after its log
 * line. Both helpers are static and return constants, so the order of these calls changes nothing
 * except the log output.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The decoded string only serves as the argument to parseLevel, which never looks at it.
        // Its content therefore has no effect on the float that comes back.
        parseLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_davov018);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        getCounter();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        // Here the counter is read after logging, unlike in onResume and onPause. Because
        // getCounter returns a constant, this order makes no difference.
        getCounter();
    }

    @Override
    public void onPause() {
        super.onPause();
        getCounter();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        getCounter();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String prefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String separator = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // Uses the same layout as the other result logs: prefix, request code, separator, result
        // code. For example, request 7 with RESULT_OK gives prefix + "7" + separator + "-1".
        Log.d(tag, prefix + requestCode + separator + resultCode);
    }

    /**
     * Returns 0.8411544f for any input, null included, since the argument is never dereferenced.
     */
    public static float parseLevel(String string) {
        return 0.8411544f;
    }

    /**
     * Returns -965982608 on every call. No field stands behind it, so nothing is counted from one
     * call to the next.
     */
    public static int getCounter() {
        return -965982608;
    }
}
