/*
 * An Android activity that sets its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of its own static helpers and then writes a debug log entry. The log tag
 * and message both come from StringDecoder.decryptString. The helpers ignore their arguments and
 * return fixed constants, so the callbacks share no state and depend on no call order beyond the
 * one Android imposes.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayActivity extends Activity {

    /**
     * Passes two empty byte arrays to the decoder and returns whatever string it produces;
     * onCreate calls it before the layout is set.
     */
    public static String loadTitle() {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same constant for any input; none of the three parameters is read.
     */
    public static int computeOffset(double height, float width, long count) {
        return 2012245785;
    }

    public static boolean isValid(double width) {
        return true;
    }

    public static double computeDelay(String second, int third, boolean fourth) {
        return 0.927241238418261;
    }

    public static int computeLimit(String first, float second, boolean third) {
        return -547719882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.activity_com_seltara_omuqi_emixidiwic1631);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.4615798456722676, 0.31527787F, 7709668365414540815L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 125016128, false);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeOffset(0.28409083211641606, 0.58840966F, -2315609814144283607L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLimit(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0.3125763F, true);
        // String concatenation renders both int codes in decimal between the decoded pieces, so a
        // request code of 7 and a result code of -1 appear as "7" and "-1" in the message.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }
}
