/*
 * A login screen that inflates its layout and writes a decoded debug log line in onCreate,
 * onPause, onActivityResult and onDestroy. Each of these four callbacks also calls fetchSessionId.
 * It returns one constant and none of the callers store it, so no session value is carried between
 * callbacks.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {

    /**
     * Generic lookup, so callers get the view type they assign to without a cast. A mismatched
     * type throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns the same fixed long on every call and reads or changes no state.
     */
    public static long fetchSessionId() {
        return -4982701579559774504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so this step does not depend on the layout being present.
        fetchSessionId();
        setContentView(R.layout.activity_login);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        fetchSessionId();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchSessionId();
        // Adds requestCode and resultCode to the message, separated by decoded text, so each
        // returned result is logged with both codes.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
                + StringFogDecoder.decryptString(new byte[] {},
                new byte[] {}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        fetchSessionId();
    }

}
