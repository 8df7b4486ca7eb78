/*
 * Activity that sets a fixed layout on create. Across start, resume, pause and activity results it
 * calls either scheduleSync or getSeed before logging a debug message decoded at runtime by
 * StringFogDecoder. scheduleSync has an empty body, so the flag and timestamp passed from each
 * callback are discarded and nothing is scheduled between callbacks. getSeed returns a constant
 * that callers drop.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SyncActivity extends Activity {
    @Override
    public void onResume() {
        super.onResume();
        // onStart passes true while onResume and onActivityResult pass false. scheduleSync ignores
        // both arguments, so the difference has no effect.
        scheduleSync(false, -3021322807440930994L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scheduleSync(false, -7599620108682300780L);
        // Request and result codes are appended in decimal between decoded text fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleSync(true, 2312593188834974280L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setLimits(float maxCpu, long maxTime, long firstTime) {
    }

    /**
     * Same constant on every call; it is not random.
     */
    public static long getSeed() {
        return 4491034799786832253L;
    }

    public static boolean isValid(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ureve8629);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeLimit(float startTime, int limit, int upperBound, long lowerBound) {
        return -2131422182022984711L;
    }

    @Override
    public void onPause() {
        super.onPause();
        getSeed();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: the arguments are ignored and no work is queued.
     */
    public static void scheduleSync(boolean fullSync, long previousSyncTime) {
    }
}
