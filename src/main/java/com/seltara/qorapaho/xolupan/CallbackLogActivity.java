/*
 * Logs lifecycle events with Log.d, using a tag and message returned by
 * StringFogDecoder.decryptString. When a launched activity returns, it also logs that activity's
 * request and result codes. onCreate and onActivityResult both call computeOffset, a static helper
 * that gives back one fixed long and keeps no state.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CallbackLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the framework throws if a subclass skips it.
        // setContentView also relies on the window that this call sets up.
        super.onCreate(bundle);
        computeOffset(941074030, 0.9263753543738169);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_dolikagih023);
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
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String prefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String separator = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // The text is built as prefix, request code, separator, result code. For requestCode 3 and
        // RESULT_OK (-1) it reads prefix + "3" + separator + "-1".
        Log.d(tag, prefix + requestCode + separator + resultCode);
        computeOffset(624818074, 0.4290570506867858);
    }

    /**
     * Both arguments are ignored and the same negative long comes back on every call, so the calls
     * from the lifecycle methods change no state.
     */
    public static long computeOffset(int n, double d) {
        return -2400755234337771911L;
    }
}
