/*
 * Logs onCreate, onStart and onResume with Log.d, with the tag and message coming from
 * StringFogDecoder.decryptString. onCreate and onResume call buildTitle, and onStart calls
 * buildSummary. Both return a decoded string without reading their numeric arguments. findView
 * wraps findViewById with a cast to the caller's view type.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SummaryLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(5382201075249938702L);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_doyaw042);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildSummary(-9187714169011907660L, -571484671111908333L, 0.2980209892245611);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTitle(8326105326143688667L);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    /**
     * The long argument is not read, so the result depends only on what decryptString gives for
     * its two arrays.
     */
    public static String buildTitle(long l) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The type parameter lets callers assign the result to any View subclass without writing a
     * cast. findViewById returns null when no view in the content has that id, so this should be
     * called after setContentView.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    public static String buildSummary(long l, long l2, double d) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every int.
     */
    public static boolean isEnabled(int n) {
        return false;
    }
}
