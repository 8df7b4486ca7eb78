/*
 * Activity that sets its layout and writes Log.d entries from onCreate, onDestroy and onRestart.
 * Each tag and message comes from StringFogDecoder.decryptString at the moment of the call.
 * onCreate and onRestart also pass a decoded string to recordTag and discard what it returns.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLoggerActivity extends Activity {

    /**
     * Generic wrapper around findViewById: the type the caller assigns to fixes T, so call sites
     * need no cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_rorupeto3125);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every level; the argument is never read.
     */
    public static boolean isEnabled(int level) {
        return false;
    }

    /**
     * Returns the same constant for any tag, null included, because the parameter is never read.
     */
    public static long recordTag(String tag) {
        return 9183393261440243334L;
    }
}
