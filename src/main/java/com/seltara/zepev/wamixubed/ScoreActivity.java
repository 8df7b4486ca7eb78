/*
 * An activity that shows one layout, logs on creation and pause, and logs both result codes when a
 * launched activity returns. Its five static helpers each return one fixed number or decoded label
 * and hold no state. Repeated calls from onCreate and onPause therefore yield the same value.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {

    // Helpers below ignore their arguments and return fixed values.
    public static float parseRatio(String text, boolean flag) { return 0.2434991F; }
    public static float ratioFor(long seed) { return 0.5341135F; }
    public static String labelFor(boolean flag) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static double defaultScore() { return 0.6338399652151457; }
    public static float scaleValue(float value) { return 0.3175245F; }

    /**
     * A typed wrapper over findViewById whose cast is unchecked. A wrong target type fails with
     * ClassCastException at the caller, and an id absent from the layout gives null.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScore();
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_job664);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        defaultScore();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // No helper runs here; the log line is the only work after the superclass call.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
