/*
 * Drives the session screen through seven lifecycle callbacks. Each callback calls a static helper
 * (applyState, readRatio, buildLabel or markEvent) and writes one or two debug log lines. Every
 * helper returns a constant or a decoded string independent of its arguments, and all results are
 * discarded. onCreate inflates two layouts in turn, so the second replaces the first as the
 * visible content. Log tags and messages alternate between StringFogDecoder.decryptString and
 * StringFogDecoder.decode.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {
    /**
     * Returns true for any identifier and flags, so the calls from onCreate and onActivityResult
     * behave identically despite different arguments.
     */
    public static boolean applyState(int identifier, boolean enabled, boolean active) {
        return true;
    }

    /**
     * first, second and prefix are ignored; the returned string comes only from decryptString on
     * the byte arrays.
     */
    public static String buildLabel(long first, long second, String prefix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * label is never read, so a decoded string or null gives the same fixed double.
     */
    public static double readRatio(float inputValue, String label) {
        return 0.537124538686844;
    }

    /**
     * Returns a fixed float regardless of identifier, tag, offset or factor.
     */
    public static float scaleValue(long identifier, String tag, long offset, float factor) {
        return 0.4976421F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(-1444520648, false, false);
        setContentView(R.layout.activity_session);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This replaces the hierarchy inflated from activity_session, so any view lookup after
        // this point searches this layout only.
        setContentView(R.layout.activity_com_demo_lifecycle_screens_session_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readRatio(0.8405692F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        markEvent(4748932488993347804L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(-967579867506318784L, 948639758392446201L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        markEvent(49889936858371679L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended as decimal text, so codes 3 and -1 appear as 3
        // and -1 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        applyState(706517293, false, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(878142078145239697L, -2247932152116311803L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Accepts any long, including the negative value passed from onRestart, and always returns
     * true.
     */
    public static boolean markEvent(long blob) { return true; }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // In onStart the log line precedes markEvent, while onRestart uses the opposite order.
        markEvent(6948354349676080254L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        markEvent(-3923192844739764077L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
