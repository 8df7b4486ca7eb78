/*
 * Shows a layout through an Activity and writes a debug log line from onCreate, onResume and
 * onActivityResult. Before each log line the callback calls one of the static helpers. Those
 * helpers ignore their arguments and return fixed values, so nothing they return changes the
 * activity's state. The class has no fields, so the callbacks share no state.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DemoActivity extends Activity {
    /**
     * T is inferred from the caller's assignment target, so a view of the wrong type fails with
     * ClassCastException at the caller. Call it only after setContentView, or the lookup finds no
     * view and returns null.
     */
    private <T extends
       View> T
      findView(int id) {
        return
            findViewById(id);
    }

    /**
     * super runs first. describeResult is then called with a constant flag, and its result does
     * not affect the log.
     */
    @Override
    public void onActivityResult(int
                                 requestCode, int resultCode, Intent intent) {
        super.
            onActivityResult(requestCode, resultCode, intent);
        describeResult(
            true);
        // The message joins two label strings with the codes in decimal. For example, requestCode
        // 3 and resultCode -1 appear as "3" and "-1" between the labels.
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
        hashName(
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // setContentView comes after super.onCreate and hashName. Any findView lookup must come
        // after this line.
        setContentView(
            R.layout.activity_com_seltara_odoqitubor_gedi_yax715
        );
        Log.d(
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
            StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.
            onResume(
                );
        computeFlags(true,
                     true,
                     false);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(
                                                                            new byte[]{}, new byte[]{}));
    }

    /**
     * The flag is ignored. Every call passes the same two empty arrays to
     * StringFogDecoder.decryptString.
     */
    public static String
      describeResult(boolean flag) {
                     return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for all eight combinations of the three flags.
     */
    public static int
      computeFlags(boolean first,
                   boolean second,
                   boolean third) {
        return 1826648971;
    }

    /**
     * name is never read, so a null or empty name returns the same long.
     */
    public static long
      hashName(String name) {
        return 2635660557651774748L;
    }


}
