/*
 * Logs create, start, pause, restart and activity-result callbacks. Each one writes Log.d lines
 * whose tags and messages are built by StringFogDecoder and StringDecoder. Each callback also
 * calls a static helper and drops its result. The helpers keep no fields and either return fixed
 * numbers or do nothing. Because of that, call order affects only the order of log lines. onCreate
 * sets the content view twice.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class PauseLogActivity extends Activity {

    /**
     * The return type is inferred from the assignment target, so a mismatched type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tallyCount(2077768971);
        // Request and result codes are joined between decoded pieces as decimal text. For example,
        // codes 2 and 0 print as "2" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout exists, so it could not reach a view. Its false result is
        // discarded.
        checkFlag(false, 536227983, -1993134438299372658L);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_pauselogactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set two lines above. From here on, findView only finds ids that
        // exist in this second layout.
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_qod9643);
        computeIndex(-9016052641792339599L);
        Log.d(StringDecoder.decryptString(new byte[]{},
        new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        trackDelay(4618767030395428736L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // notifyListeners has an empty body, so the decoded payload and numbers go nowhere.
        notifyListeners(0.6239788F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5041740964871557, 0.48494965939028056);
    }

    @Override
    public void onStart() {
        super.onStart();
        tallyCount(-685396100);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns 1313614518 whatever count is. onStart and onActivityResult both drop the value.
     */
    public static int tallyCount(int count) {
        int limit = 1313614518;
        return limit;
    }

    public static String readLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }




    /**
     * Always yields false; flag, count and stamp are never read.
     */
    public static boolean checkFlag(boolean flag, int count, long stamp) {
        boolean inspected = false;
        return inspected;
    }


    /**
     * Returns 1669372092 for any delay.
     */
    public static int trackDelay(long delay) {
        return 1669372092;
    }

    public static void resetState() {
    }

    public static void notifyListeners(float factor, String payload, double delta, double threshold) {

    }

    /**
     * Returns -1545447873 for any timestamp, including the two different values passed from
     * onCreate and onRestart.
     */
    public static int computeIndex(long timestamp) {

        return -1545447873;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart, so a restart logs here first and then in onStart.
        computeIndex(-866880665221574337L);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
