/*
 * A profile screen that sets its layout, builds a header with composeHeader in onCreate and again
 * in onResume, formats a label in onDestroy and resolves a code in onStart, logging a decoded
 * debug line in every callback including onPause. Because Android follows onCreate with onStart
 * and onResume, composeHeader runs twice on first launch. Each helper returns a constant or a
 * decoded string and reads none of its arguments, so the header is the same both times and the
 * caller discards it.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_nev6312);
        // Three decoded strings are built as arguments although composeHeader reads none of them;
        // each decryptString call still runs, so its cost is paid on every creation.
        composeHeader(1255451745, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.9223799f, false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        composeHeader(-1101292508, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Calls the two-argument resolveCode declared in this class, which returns -961048512 for
        // any u and q.
        resolveCode(0.965815522666683, 1845191870);
    }

    public static String composeHeader(int x, String b, String u, String z) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same long on every call, so the value does not follow the clock.
     */
    public static long getTimestamp() {
        return 4369030187588344809L;
    }

    public static int resolveCode(double u, int q) {
        return -961048512;
    }

    /**
     * Returns false for any h and y.
     */
    public static boolean isAllowed(float h, boolean y) {
        return false;
    }

    /**
     * Returns a decoded string; t and m are not read, and onDestroy discards the result.
     */
    public static String formatLabel(float t, boolean m) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

}
