package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Shows a fixed layout and writes debug logs on create, start, pause and on receiving an activity
 * result. getProfileId is called in three lifecycle methods and recordDelay after each result, but
 * both return constants that the callers discard.
 */
public class ProfileActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log line. recordDelay returns -2593141452543750748L for any event and
        // score, and the value is dropped.
        recordDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.35907012f);
    }

    public static long recordDelay(String event, float baseScore) {
        return -2593141452543750748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, unlike in the other activities.
        // getProfileId reads no state, so swapping the order would not change the outcome.
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_xurahutiji6637);
        getProfileId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long getProfileId() {
        return -6702489637985247813L;
    }

    @Override
    public void onPause() {
        super.onPause();
        getProfileId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getProfileId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
