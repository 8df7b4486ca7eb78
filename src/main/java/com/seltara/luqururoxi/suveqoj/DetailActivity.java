/*
 * Shows a detail screen and logs its create, start, resume, pause and destroy steps, with each tag
 * and text produced by StringFogDecoder.decryptString. The static helpers ignore their arguments
 * and return either fixed constants or decryptString results. onCreate sets two layouts in turn,
 * with an initSession call between them. onStart calls initSession after its log line, and
 * onResume calls computeTimeout and computeThreshold, each followed by a log line. The class holds
 * no fields, so no state passes between callbacks.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    /**
     * The return type is inferred from the variable it is assigned to, so a wrong type throws
     * ClassCastException at that assignment rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * All four parameters are ignored, so the result depends only on the decryptString call.
     */
    public static String formatLabel(boolean width, float ratio, float count, boolean width2) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static String buildTitle() {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.7893226390072146 for any limit, including zero or a negative value.
     */
    public static double getDelay(int limit) {
        return 0.7893226390072146;
    }

    public static double computeTimeout(long offset) {
        return 0.41442328430934416;
    }

    public static float getScale() {
        return 0.8329475f;
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(false, 0.37157506f, 0.42770267f, false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeTimeout ignores its offset, so this negative long has no bearing on the value
        // returned.
        computeTimeout(-6592851877282500118L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeThreshold(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 2292273372590922743L);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle reads no views, so calling it before any layout is set does not fail.
        buildTitle();
        setContentView(R.layout.activity_com_demo_shop_ui_detail_activity);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        initSession(-1472853350, false, 6833642454942865385L);
        // This second setContentView replaces the views inflated from
        // activity_com_demo_shop_ui_detail_activity, so after onCreate, findView reaches only
        // views in activity_detail.
        setContentView(R.layout.activity_detail);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    public static String buildLabel(long id, double weight, String prefix) {
        return StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    public static String formatValue(double value, String suffix) {
        return StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    /**
     * Returns 5551488771766216525L for any code, enabled or timestamp, so the different values
     * passed from onCreate and onStart give the same result.
     */
    public static long initSession(int code, boolean enabled, long timestamp) {
        return 5551488771766216525L;
    }

    public static double calculateRate(String name, String unit, String source, int scale) {
        return 0.5829353221140353;
    }

    /**
     * Ignores name and id and returns 0.544185143392112, so the call in onResume gets this value
     * whatever string decryptString produces.
     */
    public static double computeThreshold(String name, long id) {
        return 0.544185143392112;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        // Runs after the start log line, so in each start the log entry comes before the
        // initSession call.
        initSession(-653713939, true, 1430007963238265034L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }
}
