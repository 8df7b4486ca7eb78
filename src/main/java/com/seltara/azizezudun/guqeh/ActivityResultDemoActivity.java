/*
 * An Android activity that shows a fixed layout and writes a debug log entry when it is created,
 * started, restarted, and when a launched activity returns a result. Each callback first runs the
 * superclass method. It also calls the static helpers and discards their results, and calls Log.d
 * with a tag and message built by StringFogDecoder.decryptString. The result callback adds
 * requestCode and resultCode to the decoded text, so the log line shows which request returned and
 * with what status. No state is kept between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActivityResultDemoActivity extends Activity {
    // The helpers below return fixed values; their arguments are not used.
    public static String buildKey(long base, int salt) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void logEvent(long ts, boolean flag, int code) {
    }

    public static float defaultAlpha() {
        return 0.82248557f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call its superclass method; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_eya4852);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
        defaultAlpha();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The key that buildKey returns is thrown away, so this call changes nothing in the
        // activity.
        buildKey(5767804769986550610L, 2089261707);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call runs first; the logging below only reads the arguments and does not
        // touch data.
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(-8825483538441836968L, -1518571292);
        // The message is a decoded prefix, then requestCode, then a decoded separator, then
        // resultCode. For example, requestCode 3 with resultCode -1 (RESULT_OK) puts "3" after the
        // first text and "-1" after the second.
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}) + requestCode
                + app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}) + resultCode);
    }
}
