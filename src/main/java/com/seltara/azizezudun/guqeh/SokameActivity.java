/*
 * Activity that inflates its layout on create and, in onCreate, onStart, onResume and onPause,
 * calls one static helper and then writes a debug log entry whose tag and message both come from
 * StringFogDecoder.decryptString. The helpers keep no state and never read their arguments, so the
 * callbacks share nothing and their order changes no result.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SokameActivity extends Activity {
    /**
     * T is inferred from the caller's target type and erased at runtime, so asking for the wrong
     * view type fails with ClassCastException at the caller's assignment; findViewById gives null
     * when no view has this id or the layout is not set yet.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(double ratio, long seed, long offset, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for any input, including null, since value is never read.
     */
    public static long parseId(String value) {
        return 6093168899399179249L;
    }

    public static boolean checkFlag(long seed, boolean enabled, String label, int flags) {
        return false;
    }

    public static long computeSeed(boolean enabled) {
        return -8550126987616807620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildLabel(0.6448319653512489d, 3083568926244747861L, -7089270205999242330L, true);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_sokame4832);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.009082276909700426d, 9177631822285867295L, -1888344838504570179L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        parseId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        parseId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
