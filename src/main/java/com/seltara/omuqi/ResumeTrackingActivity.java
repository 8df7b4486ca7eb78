/*
 * A screen that inflates its layout and logs its create, resume, destroy and activity-result
 * callbacks. It calls trackEvent from three hooks and adjustGain when a result arrives. The
 * helpers return constants, and the callers discard them. On a first launch onCreate runs and then
 * onResume, so trackEvent runs twice before the user sees the screen.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeTrackingActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns the same float for every flag, total and source.
     */
    public static float adjustGain(boolean total, float total2, float source) { return 0.6049661f; }
    public static long trackEvent(String period, long tTotal, boolean revenue) { return -242576279150654040L; }
    /**
     * Returns a fixed negative int for any capacity, color and flag, so it cannot be used directly
     * as an array index.
     */
    public static int pickColorIndex(float capacity, float color, boolean amount) { return -1478337634; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_omuqi_apa7359);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Runs after the layout is set. onResume then makes the second call with a different
        // constant.
        trackEvent(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 3819181004537615415L, false);
    }

    @Override
    public void onResume() { super.onResume(); trackEvent(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 212018695979347085L, false); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Its result is ignored. It runs before the log so that it comes after
        // super.onActivityResult.
        adjustGain(true, 0.6799129f, 0.2939561f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onDestroy() { super.onDestroy(); trackEvent(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -1774754132664109035L, false); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }
}
