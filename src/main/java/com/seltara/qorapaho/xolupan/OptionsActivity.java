/*
 * A settings screen that inflates its layout in onCreate. In each lifecycle callback it overrides,
 * it calls applyStyle with two flags, a weight and a decoded name, and writes a decoded debug log
 * line. applyStyle ignores every argument and returns one constant that no caller keeps, so the
 * different weights per callback, such as 0.778 at creation and 0.265 on restart, change nothing.
 * Only onActivityResult logs before styling, and only onCreate styles before the layout exists.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OptionsActivity extends Activity {

    /**
     * Returns the same float whatever the enabled and animated flags, weight or name.
     */
    public static float applyStyle(boolean enabled, float weight, String name, boolean animated) {
        return 0.8559945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, 0.778331f,
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false);
        // The layout is set after the styling call, which touches no view, so swapping the two
        // would not change the result.
        setContentView(R.layout.activity_options);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the request and result codes joined by decoded text, and only then applies the
        // style.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
                + StringFogDecoder.decryptString(new byte[] {},
                new byte[] {}) + resultCode);
        applyStyle(true, 0.7266173f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), true);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyStyle(false, 0.9969672f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyStyle(false, 0.76572764f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
                new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyStyle(false, 0.26480937f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
