/*
 * An Activity that shows its layout in onCreate and writes one debug log entry from onCreate and
 * from onStart. Both callbacks call readCounter, which returns a constant, and the value is not
 * stored, so nothing carries over between callbacks.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class xeri1832 extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int readCounter() {
        return 1469527084;
    }

    /**
     * Has an empty body, so any flag, weight, limit and count are accepted and nothing changes.
     */
    public static void resetState(boolean flag, long weight, double limit, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_xeri1832);
        // Called after setContentView, so the layout already exists when the counter is read.
        readCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
