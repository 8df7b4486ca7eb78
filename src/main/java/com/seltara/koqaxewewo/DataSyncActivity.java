/*
 * Shows a sync screen whose lifecycle callbacks call static helpers and write a debug log entry
 * after each call. prepareSync runs before the layout is set. recordSync runs on resume and again
 * on destroy. computeOffset runs on restart. None of the helpers keeps state or reads its
 * arguments: each one either does nothing or returns a fixed value.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DataSyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSync(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_app_screens_data_sync_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordSync(-1803108590, 0.0010057092F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.0006337762F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is being torn down; recordSync has an
        // empty body, so nothing here touches the activity.
        recordSync(-1004120478, 0.7982178F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Gives the same float for every stamp and token.
     */
    public static float measureWeight(double newStamp, String newToken) {
        return 0.90645754F;
    }


    /**
     * Returns a fixed double whatever seed, value and prefix flag are passed.
     */
    public static double computeOffset(String newSeed, float newVal, boolean newPrefix) {
        return 0.2837014351174342;
    }


    /**
     * Always answers false, whatever flag, tag, token and slot are passed.
     */
    public static boolean isSyncNeeded(double newFlag, String newTag, long newToken, int newSlot) {
        return false;
    }


    /**
     * Empty body, so any call does nothing, including a call with a null hint.
     */
    public static void prepareSync(String newHint) {
    }


    /**
     * Empty body; base, cap and status are ignored on every call.
     */
    public static void recordSync(int newBase, float newCap, String newStatus) {
    }

}
