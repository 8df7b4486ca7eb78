/*
 * An Activity that shows one layout and writes debug log entries when it is created, when it is
 * destroyed, and when an activity it launched returns a result. Every log tag and message is
 * produced by StringFogDecoder.decryptString. The result entry also embeds the request and result
 * codes. buildKey is called before the layout is set and in the result callback, and its return
 * value is dropped both times.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActivityResultActivity extends Activity {
    /**
     * The View subtype is inferred from the assignment target, so a wrong type surfaces as a
     * ClassCastException at the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7731269035192013368L);
        // The codes are spliced between decoded pieces of text; for example, request code 1 with
        // RESULT_OK appears as 1 and -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle overrides must call super, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5304868379479333975L);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_vaqofo9764);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both parameters are ignored; the result comes only from a decryptString call with fixed
     * arguments.
     */
    public static String buildKey(String flags, long multiplier) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
