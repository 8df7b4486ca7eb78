package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFlag(true);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_exenixed5917);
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
        formatTag(app.text.StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}), 1639683833,
                514460817262107140L);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFor(true);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFor(false);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatTag(app.text.StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}), 1907217118,
                -536193679123445466L);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    // The helpers below return fixed values; their arguments are not used.
    public static float scaleFor(boolean flag) {
        return 0.68318f;
    }

    public static String formatTag(String unused, int version, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean enableFlag(boolean flag) {
        return true;
    }
}
