/*
 * Shows one layout and logs debug entries from onCreate, onResume, onPause and onRestart, calling
 * a static check or event helper in each. checkLimit runs before setContentView, while the other
 * callbacks call their helper either before or after the log line. The checks return true and
 * logEvent does nothing, whatever they are given, and no result is kept.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartScreenActivity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.7462939f, -1829672881, 0.8052563715563983d, 1849291008478083100L);
        setContentView(R.layout.activity_com_seltara_urule_hegoz6030);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Generic wrapper over findViewById that lets the caller's assignment fix the view type; a
     * mismatched type fails with ClassCastException at that assignment, and an id absent from the
     * layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onPause() {
        super.onPause();
        logEvent(2695762933852524077L, 0.1516403371035715d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        verifyCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 513176649);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause makes the same kind of logEvent call with the flag false, so one pause and
        // resume cycle makes two calls.
        logEvent(-6154433593360372800L, 0.32848127631536084d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkLimit(float ratio, int limit, double threshold, long timestamp) {
        return true;
    }

    public static void logEvent(long timestamp, double value, String event, boolean flag) {
    }

    public static boolean verifyCode(String code, int expected) {
        return true;
    }
}
