/*
 * An Android screen that inflates its layout and writes a debug log entry in onCreate and
 * onResume, calling combine before each one. combine returns the same long whatever it is given.
 * No fields are kept, and findView is declared but no code calls it.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity3 extends Activity {

    public static long combine(long a, int b) {
        return -550551073888226293L;
    }

    /**
     * combine runs before setContentView, but it touches no views, so moving it later would change
     * nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(7736670342907947527L, -1085468050);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_yob355);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        combine(-2719471233101767886L, 1436343113);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
