/*
 * Screen that inflates its layout, formats a timestamp and logs via StringDecoder on creation,
 * then repeats the call and the log on destroy.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimestampActivity extends Activity {

    /**
     * Ignores the timestamp, so both calls below get the same string back for their different
     * negative values.
     */
    public static String formatTimestamp(long timestamp) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_siy_anodi355);
        formatTimestamp(-8148962314652908950L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy is called first, and the work after it runs while the activity is being
        // torn down.
        super.onDestroy();
        formatTimestamp(-5623967688772102834L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
