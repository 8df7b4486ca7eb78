/*
 * An Android activity that calls the static trackEvent helper twice: once on creation, before its
 * layout is inflated, and once on each restart, after a debug log entry. trackEvent has an empty
 * body, so neither call changes any state, and the only work done is evaluating its arguments,
 * including the decoded event string.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-6513483740308619971L, 0.12844878F, -3089781252460161137L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_nenoliy9649);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // onRestart fires only when a stopped activity comes back, not on first launch, so this
        // second trackEvent call never runs at initial start.
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(165328761156500124L, 0.4678492F, 2252105980969181204L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void trackEvent(long position, float delta, long timestamp, String event) {
    }
}
