/*
 * Activity that sets a fixed layout on create and logs debug messages decoded at runtime by
 * StringFogDecoder on create, destroy and activity results. setupTracker has an empty body and
 * checkTracking returns false, so the tracker calls in these callbacks start nothing and report
 * nothing.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TrackerActivity extends Activity {
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkTracking();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupTracker discards all its arguments, including the decoded name.
        setupTracker(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8066456f, true);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_udipe869);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setupTracker(String managerFactory, float queueSize, boolean disableTimers) {
    }

    /**
     * Returns false unconditionally and reads no state.
     */
    public static boolean checkTracking() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log comes before the helper call here, and checkTracking's result is unused.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        checkTracking();
    }

    public static boolean isEnabled() {
        return false;
    }
}
