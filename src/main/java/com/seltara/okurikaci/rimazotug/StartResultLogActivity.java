/*
 * An Activity that writes a debug log entry in onCreate, onStart, onResume, onDestroy and
 * onActivityResult. Each callback first calls one static helper. tagFor runs in onCreate and
 * onStart, setFlags in onResume, and scaleFactor in onDestroy and in the result callback. Every
 * helper ignores its inputs, and the callers keep no returned value. On a fresh launch the
 * framework calls onCreate, then onStart, then onResume, so the tagFor, tagFor, setFlags calls
 * happen in that order.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartResultLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The false flag and the seed have no effect; scaleFactor always yields 0.20552397F.
        scaleFactor(-209192114035603748L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is itself a decryptString call, evaluated before tagFor even though
        // tagFor does not read it.
        tagFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.9868058F, false);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_uyesowib7222);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(6229499865644589043L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // setFlags has an empty body, so these four values are only passed in and dropped.
        setFlags(570070190791720972L, -717367526, -589506634798656371L, -700284988);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Same helper as in onCreate but with debug false and a different ratio; the result is
        // identical because tagFor ignores every argument.
        tagFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.8515502F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The returned string comes from a fixed decryptString call, independent of binder, debug,
     * ratio and enabled.
     */
    public static String tagFor(String binder, boolean debug, float ratio, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so a call has no effect beyond evaluating its arguments.
     */
    public static void setFlags(long first, int count, long second, int limit) {
    }

    /**
     * Returns the constant 0.20552397F; seed and the boolean are not read.
     */
    public static float scaleFactor(long seed, boolean multiplier) {
        return 0.20552397F;
    }

}
