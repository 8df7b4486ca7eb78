/*
 * Logs a debug entry on creation, restart, each resume and when a started activity returns a
 * result, and inflates its layout in onCreate. Callbacks call super, then buildMessage or
 * computeOffset, then Log.d with strings from StringFogDecoder.decryptString. The class holds no
 * fields, so each entry is independent of earlier callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-5080096740796577572L, 0.15027849597077658);
        setContentView(R.layout.activity_message_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(6120567607507872561L, 0.3564300922955934);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.5968585881705426, 0.0639199f, -42513137);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(6087830848402249718L, 0.3615554484257736);
        // requestCode and resultCode appear in the entry as decimal numbers between decoded text
        // pieces. A cancelled request 3 logs 3 and then 0 (RESULT_CANCELED).
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.83788973f for any ratio, scale and count.
     */
    public static float computeOffset(double ratio, float scale, int count) {
        return 0.83788973f;
    }

    /**
     * The returned string comes only from decryptString, whatever seed and ratio are.
     */
    public static String buildMessage(long seed, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
