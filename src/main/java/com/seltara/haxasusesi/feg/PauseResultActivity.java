/*
 * Sets its layout on creation and logs a debug entry in onCreate, onPause and onActivityResult.
 * The result entry also records the request and result codes. Each callback first calls super and
 * then a static helper; every helper either has an empty body or returns a value fixed regardless
 * of its arguments. No fields exist, so no callback depends on another having run.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResultActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // clearCache has an empty body, so calling it before the log leaves nothing cleared.
        clearCache();
        // Both int codes become decimal text through string concatenation, e.g. requestCode 12 and
        // resultCode 0 (RESULT_CANCELED) yield "12" then "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8495361274353966d, -4566351270464578570L, false);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ifacota6250);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the result of decoding two empty arrays; the four arguments are never read.
     */
    public static String buildName(String xx, double yy, long zz, boolean ww) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        measureLoad(0.72137946f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * measureLoad returns the same double for any float and flag passed from onPause.
     */
    public static double measureLoad(float xx, boolean yy) {
        return 0.8347959264981153d;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isWithinRange(long xx, float yy, double zz) {
        return false;
    }

    /**
     * Returns a fixed positive int regardless of flag, string or index.
     */
    public static int resolveIndex(boolean xx, String yy, int zz) {
        return 1292409301;
    }
}
