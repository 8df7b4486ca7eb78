/*
 * Shows the main screen and, in onCreate, onStart, onRestart and onPause, passes a decoded string
 * and a literal factor to the static buildLabel and writes a debug entry. buildLabel hands empty
 * arrays to StringFogDecoder.decryptString and returns that result, ignoring text and factor. No
 * fields exist, so the order of lifecycle calls carries no shared state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainScreenActivity extends Activity {

    /**
     * Because text and factor are never read, no argument passed by a caller, including a null
     * text, can alter the returned value.
     */
    public static String buildLabel(String text, double factor) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed before setContentView and is not kept in a field or shown in a
        // view.
        buildLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.19818258515366216);
        setContentView(R.layout.activity_main_screen);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        buildLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.014088418750631937);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.10716130546617586);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                   0.8262519356846998);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }


}
