/*
 * Activity that sets its layout, then calls offset and index helpers from onCreate, onRestart and
 * onResume, writing a debug log entry after each call with tag and message from
 * StringFogDecoder.decryptString. Both helpers return constants that ignore the ratio passed in.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById; the returned type follows the assignment target, so a
     * mismatch throws ClassCastException where it is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_screens_offset_log);
        computeOffset(0.19296198086981386, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart and onResume both call computeIndex with different ratios; it returns
        // -1748860821 for either, so the two paths cannot be told apart by its result.
        computeIndex(0.979776467415112);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(0.0687583802143873);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeOffset(double ratio, boolean enabled) {
        return 0.845302f;
    }

    public static int computeIndex(double ratio) {
        return -1748860821;
    }
}
