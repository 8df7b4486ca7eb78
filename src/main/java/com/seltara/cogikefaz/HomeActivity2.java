/*
 * An Android screen that inflates its layout on creation and, in each lifecycle callback it
 * overrides, calls one of two static helpers and then writes a debug log entry whose tag and
 * message come from StringFogDecoder.decryptString. checkThreshold ignores its argument and
 * returns false, and reportState has an empty body, so neither one changes what the callbacks do.
 * onActivityResult appends the request and result codes to its log message. The class keeps no
 * fields, so the callbacks share no state.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the call through to Activity first; if super.onCreate is skipped,
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        checkThreshold(0.7020357F);

        // The layout must be set here before any findViewById lookup can find its views.
        setContentView(R.layout.activity_com_seltara_cogikefaz_ozoleyajom5653);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    public static boolean checkThreshold(float value) {
        // The float argument is never read, so every call, whether with 0.70 or 0.83, gets false.
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();

        checkThreshold(0.8326022F);

        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    public static void reportState(boolean enabled, int code, boolean active, long id) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        checkThreshold(0.50736576F);

        // The message joins decoded text, requestCode, more decoded text, then resultCode; for
        // request 3 and result -1 the two numbers appear in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }), StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }) + requestCode + StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();

        // All four arguments go to an empty body, so this call leaves the pause handling
        // unchanged.
        reportState(false, 1165192811, true, -1557176188082558199L);

        Log.d(StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }), StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }));
    }
}
