/*
 * Each lifecycle callback here runs one static helper and then writes a debug line through
 * android.util.Log, with both tag and message built by StringFogDecoder.decode. onCreate also
 * inflates the layout, and onPause adds no view work.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DurationLogActivity extends Activity {

    /**
     * The view type T is inferred from the assignment at the call site, so asking for the wrong
     * view class fails there with ClassCastException.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration runs before setContentView, so no views exist yet; it ignores all four
        // arguments and returns a fixed long.
        computeDuration(true, 0.4586978468822531, -3223299647808937249L, 0.5229194F);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_duration_log_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyScale(0.7697818F,false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static long lookupId(int index, String key) {
        return -944965237675481499L;
    }

    public static long computeDuration(boolean flag, double ratio, long seed, float scale) {
        return -3664442496609427920L;
    }

    public static void adjustLayout(float width, int count, double ratio, float height) {}

    public static void applyScale(float scale, boolean flag) {}
}
