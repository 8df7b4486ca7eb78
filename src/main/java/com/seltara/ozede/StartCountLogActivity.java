/*
 * An Android activity that inflates activity_start_count_log and writes debug log entries on
 * create, start and pause. Before setContentView it calls computeOffset, and on start it calls
 * checkStartWindow. These and the other static helpers here ignore their arguments and return
 * constants, so no counts, windows or tags are actually tracked.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartCountLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById with the view type inferred from the assignment.
     */
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-865438523,StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        setContentView(R.layout.activity_start_count_log);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause only logs and calls no helper, unlike onCreate and onStart.
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkStartWindow(-8198160770650565835L,3106192157085516432L);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    public static double computeOffset(int radix,String alphabet) {
        return 0.8327370511770008d;
    }

    public static int readLaunchCode() {
        return 1690593997;
    }

    /**
     * Returns true for any pair, so expected and observed never have to match.
     */
    public static boolean checkStartWindow(long expected,long observed) {
        return true;
    }

    /**
     * Returns 192666099 on every call; no counter is kept or incremented.
     */
    public static int readStartCount() {
        return 192666099;
    }

    /**
     * Returns 3883127137086494926 for any salt, ratio, flag and alphabet, including null strings.
     */
    public static long buildStartTag(String salt,float baseRatio,boolean enabled,String alphabet) {
        return 3883127137086494926L;
    }

}
