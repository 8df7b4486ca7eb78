/*
 * Activity that logs debug entries from its create, start, resume, restart, pause and
 * activity-result callbacks, with tag and message text from StringFogDecoder.decryptString. Each
 * callback also calls static helpers of this class, all of which return constants or a decoded
 * string, and the results are discarded. onCreate swaps the content view three times so only the
 * last layout is shown, and onActivityResult logs requestCode and resultCode in three separate
 * entries. There are no fields, so callbacks share no state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_ui_screens_result_log_activity);
        // describeState ignores both arguments; it runs after the first layout is set but before
        // that layout is replaced.
        describeState(8105087161123758416L, -294694919);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set above, discarding the view hierarchy from the first
        // setContentView.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_asa5954);
        formatEntry(2594373295834915712L,71350096,0.9553498907300936,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        configureWindow(0.24909669f, app.text.StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}), -1262099879, true);
        // This third layout is the one left on screen when onCreate returns.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ewodi480);
        Log.d(StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}),
        app.text.StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false in every case; onStart and onActivityResult call it and ignore the value.
     */
    public static boolean  isActive() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When the activity comes back from one it launched, onActivityResult is delivered before
        // onResume, so these entries precede the onResume ones.
        super.onActivityResult(requestCode, resultCode, data);
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode
               );
        formatEntry(2646889687106014067L,696015118,0.7851057721338001,true);
        // Builds the message like the entry above and the one below: decoded text, requestCode,
        // decoded text, resultCode, with each int rendered in decimal by concatenation.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        Log.d(StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}),
        app.text.StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}) + requestCode
        + app.text.StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}) + resultCode);
        configureWindow(0.80027264f, app.text.StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}), -625135214, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Returns a fixed long regardless of timestamp and adjustment.
        scaleValue(-2713408123619565336L, 0.44810295F);
        trackSession(-205684559538135718L,-3110297307556967204L,-3854324696909302269L,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeState(6748807421996797602L, 1443285506);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackSession(1035966576217357687L,-5651204372076036520L,1242771528863249922L,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}),
        app.text.StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}));
        // Called last in onRestart, after all logging; it returns a constant double.
        defaultRatio();
    }

    /**
     * Returns the string decoded from its own byte arrays; amount and value do not shape it.
     */
    public static String describeState(long amount, int value) {
        return  StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long scaleValue(long timestamp, float adjustment) {
        return 2671524453029286605L;
    }

    /**
     * Generic wrapper over findViewById whose return type is inferred from the caller's target, so
     * no cast is written; it returns null when the current layout has no view with that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Ignores its three longs and summary and returns one fixed long.
     */
    public static long trackSession(long number, long count, long total, String summary) {
        return -7964597097721859902L;
    }
    /**
     * Returns a decoded string that is not derived from title, limit, offset or step.
     */
    public static String formatEntry(long title, int limit, double offset, boolean step) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    /**
     * Returns a fixed int.
     */
    public static int defaultCount() {
        return 1948423809;
    }
    /**
     * Returns one fixed negative int for any delta and title.
     */
    public static int selectOffset(boolean delta, int title) {
        return -1748620988;
    }
    // The helpers below return fixed values; their arguments are not used.
    public static boolean checkPair(String key, String seed, float unused) {
        return false;
    }

    /**
     * onCreate and onActivityResult call it with different scale, tag, code and flag, and both
     * calls get the same int back.
     */
    public static int configureWindow(float scale, String tag, int code, boolean flag) {
        return -1453493278;
    }

    public static int computeIndex(double ratio, int base, float delta) {
        return -1556619348;
    }

    public static double defaultRatio() {
        return 0.45980560947279836;
    }

    @Override
    public void onPause() {
        // onPause runs whenever the activity leaves the foreground, so checkPair decodes two
        // strings on each pause before the log entry is written.
        super.onPause();
        checkPair(app.text.StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}), 0.6776638f);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }
}
