/*
 * Activity that shows the activity_active layout. At create, resume, pause and destroy it calls
 * the static setActive with a fixed int and writes a debug log whose tag and message come from
 * StringFogDecoder.decryptString. setActive and getLimit hold no state, and each returns a
 * constant regardless of input, so the lifecycle calls leave nothing behind for other code to
 * read.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActiveActivity extends Activity {

    /**
     * Returns -1565465886 on every call, and nothing in the class stores or changes it.
     */
    public static int getLimit() {
        return -1565465886;
    }

    /**
     * Ignores capacity and returns true for any value, including the negative ones the lifecycle
     * methods pass.
     */
    public static boolean setActive(int capacity) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android requires the super call, throwing if an
        // override skips it.
        super.onCreate(savedInstanceState);

        ActiveActivity.setActive(-1681238801);

        setContentView(R.layout.activity_active);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

        ActiveActivity.setActive(-428643829);

    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}
        ));

        ActiveActivity.setActive(1924970917);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ActiveActivity.setActive(-1104411393);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

    }

}
