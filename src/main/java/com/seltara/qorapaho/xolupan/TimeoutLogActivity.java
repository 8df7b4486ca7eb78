/*
 * Logs onCreate, onRestart and onDestroy with Log.d, using strings from
 * StringFogDecoder.decryptString for the tag and message. Each of these callbacks also calls
 * buildMessage, which ignores its two ints and two flags and returns another decoded string.
 * onRestart calls it after logging, while the other two call it before.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimeoutLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(-1195656809, 981833908, false, false);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_egekumen046);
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
        buildMessage(-1569537836, -434989901, true, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(-2036796377, -1660342731, false, false);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    /**
     * The result comes solely from decryptString, because the int and boolean parameters are never
     * read.
     */
    public static String buildMessage(int n, int n2, boolean bl, boolean bl2) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
