/*
 * An Activity that, at four lifecycle callbacks (create, start, destroy and activity result), may
 * call a static helper and discard its result, then writes a debug log line whose tag and message
 * both come from StringFogDecoder.decryptString. The helpers ignore their arguments and return
 * fixed values, so no call here changes any state. getFactor is not called from this class.
 * onCreate calls buildLabel before setContentView, and onActivityResult adds the request and
 * result codes to its log message.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivityFour extends Activity {

    /**
     * Ignores all three arguments and returns whatever the decoder produces for two empty byte
     * arrays.
     */
    public static String buildLabel(long first, long second, int count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores every argument and always returns true, so callers learn nothing from the result.
     */
    public static boolean processEvent(float value, String first, long number, String second) {
        return true;
    }

    /**
     * Returns the same double whatever flag is.
     */
    public static double getFactor(boolean flag) {
        return 0.27113725031491476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-3763238044293422353L, -9081556891646687843L, 1257716684);

        setContentView(R.layout.activity_com_seltara_bat_eru9542);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Both decoder calls run, left to right, before processEvent is entered; its true result
        // is discarded.
        processEvent(0.7669674F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7345948448567448369L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        processEvent(0.12363899F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1648267941469071725L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The message is a decoded prefix, then requestCode, a decoded separator, then resultCode,
        // so request 7 with result -1 puts 7 and then -1 into the text in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
