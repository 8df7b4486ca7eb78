/*
 * An Android screen that sets one layout in onCreate after calling computeCount, and in onDestroy
 * calls isEnabled before logging; each callback writes a debug log line whose tag and text come
 * from the decoder. All static helpers ignore their arguments and return fixed values, and the
 * class keeps no fields, so nothing carries over between callbacks.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TeardownLogActivity extends Activity {



    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(72805750, false, 0.1360814F);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_lotibagana920);

        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));

    }

    public static int computeHash(double a, double b, double c, double d) {
        return 562568393;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    /**
     * Always returns false, so the call in onDestroy has no effect on the teardown.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int computeCount(int code, boolean flag, float ratio) {
        return -819215727;
    }

    public static boolean checkLimit(String name, double limit) {
        return false;
    }

    public static int countItems(String name) {
        return -1985602577;
    }
}
