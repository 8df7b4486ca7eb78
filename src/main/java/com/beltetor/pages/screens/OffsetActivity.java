/*
 * A screen whose onCreate calls computeOffset, sets its layout and logs. onDestroy logs and then
 * calls adjustLimit. onActivityResult calls computeOffset again and logs both result codes. All
 * three helpers return constants and read nothing they are given.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {

    public static double averageLevel() {
        return 0.9917081369347002;
    }

    public static long adjustLimit(boolean enabled, int extent, int margin) {
        return -304193729570382807L;
    }

    /**
     * Returns 1525353615 for any mask and offset, so the calls in onCreate and onActivityResult
     * get the same value despite their different arguments.
     */
    public static int computeOffset(long mask, int offset) {
        return 1525353615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7844890615204032798L, 1758324917);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_soco9049);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after both super.onDestroy and the log line, making it the last step of teardown.
        adjustLimit(true, 828179418, -1259408928);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(-1538856100182050219L, -1643180812);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + (requestCode) + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + (resultCode));
    }
}
