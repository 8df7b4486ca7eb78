/*
 * Builds its screen by setting three layouts in a row in onCreate. In the pause, restart, destroy
 * and activity-result callbacks it calls label helpers and writes debug logs. The strings come
 * from StringDecoder, u1bbb.䈤 and the statically imported StringFogDecoder.decryptString, each
 * called with empty byte arrays. Every helper ignores its parameters and each call's result is
 * dropped, so the callbacks share no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.u1bbb;
import static app.text.StringFogDecoder.decryptString;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the first of three setContentView calls; each replaces the one before, so the
        // third layout is the one shown after onCreate.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_aqudibe3022);
        // buildLabel ignores both floats, so these values have no effect.
        buildLabel( 0.93684673f, 0.41861194f);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ebulopujul688);
        getLabel();
        // Uses the u1bbb decoder for both the tag and the message, the same source getLabel reads
        // from.
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        combineValues(0.7154423f, 0.06927099069561315d, 6356667895837228179L, 3337142952133387806L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_uyutuv2351);
        // The unqualified decryptString resolves to the static import from StringFogDecoder, not
        // to StringDecoder.
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns StringDecoder's result on empty inputs regardless of first and second.
     */
    public static String buildLabel(float first, float second) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel( 0.09367317f, 0.17261016f);
    }

    @Override
    public void onPause() {
        super.onPause();

        buildLabel( 0.25461036f, 0.5076758f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        combineValues(0.31525046f, 0.9030005102754232d, -4756488251042391790L, 6021105965361362190L);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        buildLabel( 0.28074276f, 0.5061703f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so any width, height or scale is ignored.
     */
    public static void adjustLayout(int width, int height, float scale) {
    }

    /**
     * The result comes solely from u1bbb.䈤 called on two empty arrays.
     */
    public static String getLabel() {
        return u1bbb.䈤(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel();
        // The message joins decoded pieces with requestCode and resultCode, so both codes appear
        // in the log text; the data Intent is only passed to super.
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}),
              u1bbb.䈤(new byte[]{}, new byte[]{}) + requestCode + 
              u1bbb.䈤(new byte[]{}, new byte[]{}) + resultCode);
        combineValues(0.39665157f, 0.999909221979356d, -795676674391433029L, 6025602708983268826L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Returns -2437551037619471598L for every combination of arguments.
     */
    public static long combineValues(float factor, double amount, long first, long second) {
        return -2437551037619471598L;
    }

    /**
     * Ignores text and amount, even when text is null.
     */
    public static String formatLabel(String text, double amount) {
        return decryptString(new byte[]{}, new byte[]{});
    }
}
