/*
 * Shows a layout and calls getCode on creation and on each start, discarding its fixed result,
 * alongside a debug log of decoded strings. The private findView helper wraps findViewById with a
 * generic return type but is not called here.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartupActivity3.getCode();
        setContentView(R.layout.activity_com_seltara_koqaxewewo_posoxu9458);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        StartupActivity3.getCode();
    }

    public static int getCode() {
        return 1800030611;
    }

    /**
     * findViewById returns null when no view has this id, and that null is passed straight
     * through; a caller expecting the wrong View subclass gets a ClassCastException at its
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
