/*
 * Activity that inflates its layout and then calls configureLayout. It calls updateState in
 * onStart and onDestroy and writes a decoded debug log entry after each call. updateState returns
 * one constant long for every input, and configureLayout has an empty body.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_activities_fourth_activity);
        // This runs after setContentView, but configureLayout has no body, so moving it would
        // change nothing.
        configureLayout(false, false, 0.42288935f, 828700346);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The boolean, long and int arguments are never read, so callers get 4517011710529247294 every
     * time.
     */
    public static long updateState(boolean z, long j, int i) {
        return 4517011710529247294L;
    }

    public static void configureLayout(boolean z, boolean z2, float f, int i) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The flag and numbers passed here differ from those in onDestroy, yet both calls return
        // the same constant.
        updateState(true, -700547408742495049L, -1250948886);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(false, -6447074395902585664L, 1329002159);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
