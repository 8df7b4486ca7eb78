/*
 * An Android activity that sets its layout in onCreate and writes debug log lines on create, on
 * pause and when a launched activity returns a result, with every tag and message taken from
 * StringFogDecoder.decryptString. Its static helpers return fixed constants whatever their
 * arguments. setActive is called with true in onCreate and false in onPause, but its body is
 * empty, so no active state is kept.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreen extends Activity {
    /**
     * Returns the same int for any strings and index, null strings included, since no argument is
     * read.
     */
    public static int lookupIndex(String first, String second, int index) {
        return 1625959020;
    }

    public static float parseRatio(String text) {
        return 0.20002878f;
    }

    public static int computeOffset(float scale, double ratio) {
        return -1640248749;
    }

    public static double readWeight(String key, long value) {
        return 0.8624724387062346d;
    }

    public static void setActive(boolean active) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The message puts requestCode and then resultCode between decoded text pieces, so both
        // integers show in the log line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setActive(true);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_dep1259);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // setActive(false) runs after the superclass pause and the log call.
        setActive(false);
    }
}
