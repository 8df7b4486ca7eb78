/*
 * An activity that inflates one layout when created and writes a debug log line from each
 * lifecycle callback it overrides: creation, resume, destroy and activity results. Each of those
 * callbacks also calls a static helper of this class and discards the value. The helpers it calls
 * return a constant that ignores the arguments. No fields are kept, so callback order affects only
 * the sequence of log lines.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyScreenActivity extends Activity {

    /**
     * Returns the same double for every count and seed, so the two call sites in this class, with
     * different arguments, get identical results.
     */
    public static double scoreEntries(int count, long seed) {
        return 0.9054049187323543;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The super call runs first so the platform handles the result before this class logs the
        // request and result codes, joined with strings from StringFogDecoder.
        super.onActivityResult(requestCode, resultCode, intent);
        scoreEntries(-618824945, 5706955084799489524L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float readProgress() {
        return 0.6766247f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated after super.onCreate; no view of it is read afterwards in this
        // class.
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_edufafowop5133);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scoreEntries(-1388518622, -5862209593726918232L);
    }

    /**
     * The text argument is never read, so null or empty input returns the same int.
     */
    public static int countItems(String text) {
        return -1674457933;
    }

    /**
     * Both floats are ignored; the label is whatever StringFogDecoder returns for the empty byte
     * arrays also used in the log calls.
     */
    public static String buildLabel(float first, float second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The threshold is computed after super.onDestroy and dropped; nothing in teardown depends
        // on it.
        getThreshold();
    }

    @Override
    public void onResume() {
        super.onResume();
        readProgress();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getThreshold() {
        return 0.5093842f;
    }
}
