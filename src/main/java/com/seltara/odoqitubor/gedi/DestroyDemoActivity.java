/*
 * Shows a layout through an Activity and writes a debug log line from onCreate, onDestroy and
 * onActivityResult. Before each log line the callback calls a static helper: onCreate and
 * onDestroy call computeRatio with different seeds, and onActivityResult calls recordDuration.
 * Every helper ignores its parameters. Each returns a constant or, for recordDuration, does
 * nothing. The class keeps no fields.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyDemoActivity extends Activity {
    @Override
    public void onActivityResult(int
                                 requestCode, int resultCode, Intent intent) {
        super.
            onActivityResult(requestCode, resultCode, intent);
        // recordDuration has an empty body, so this call only passes a constant and returns.
        recordDuration(
            1401821700780675210L);
        Log.d(
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}) +
            requestCode +
            StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(
                         Bundle bundle) {
        super.onCreate(bundle
                      );
        // computeRatio runs before setContentView and returns the same double whatever the seed.
        computeRatio(
            -1290687277,
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(
            R.layout.activity_com_seltara_odoqitubor_gedi_zadih751
        );
        Log.d(
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
            StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.
            onDestroy(
                );
        // Runs after super.onDestroy has returned, so the activity is already past its destroy
        // step when this and the log line execute.
        computeRatio(-85484670,
                     StringFogDecoder.decryptString(
                         new byte[]{}, new byte[]{}));
        Log.d(
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
            StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every input, including NaN, infinities and a null text.
     */
    public static boolean
      isValid(float value,
              String text) {
        return true;
    }

    /**
     * seed and text are never read, so every caller gets the same ratio.
     */
    public static double
      computeRatio(int seed,
                   String text) {
        return 0.8519001032970478;
    }

    public static void
      recordDuration(long duration) {
    }

    /**
     * code is ignored. Each call decodes the same two empty arrays.
     */
    public static String
      formatCode(int code) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * All three parameters are ignored. Null strings and any long value give the same result.
     */
    public static long
      combineValues(long value,
                    String first,
                                           String second) {
        return 3111106081703813796L;
    }


}
