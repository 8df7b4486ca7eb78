/*
 * A screen whose create, start, pause, restart and destroy callbacks each call static helpers and
 * write debug log entries through two decoders, StringFogDecoder and StringDecoder. onCreate sets
 * the content view three times in a row; each call replaces the previous view hierarchy, so
 * activity_restart_log is the layout left showing. Every helper returns a constant or a decoded
 * string without reading its arguments or any field, and every call site drops the result, so the
 * callbacks share no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLogFlag runs before any layout exists and its false result is ignored.
        setLogFlag(1100367077256382273L, false);
        setContentView(R.layout.activity_com_sample_ui_activities_restart_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        restartScore(0.6618660331385403, 7442212093488492530L, -574957880);
        // Replaces the hierarchy set two lines above, so any view looked up before this point
        // would belong to a discarded layout.
        setContentView(R.layout.activity_com_beltetor_pages_activities_restartlogactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_restart_log);
        // readCode runs after the final layout is in place but does not use it.
        readCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        processTags();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The int from codeFor is dropped, and the three longs and the decoded text have no effect
        // on it.
        codeFor(-5668709907910584830L, -669650731350985054L,
        StringDecoder.decryptString(new byte[]{}, new byte[]{}), 6531199998443815258L);
        readRatio();
    }

    /**
     * On return from the stopped state this runs before onStart, so restartScore and formatMessage
     * here are followed by scaleValue in onStart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        processTags();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        restartScore(0.692301460297982, 4682114957079435131L, 960066627);
        formatMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.047641933F, 0.9381973493516746);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int delayTime() {
        return -360639487;
    }

    /**
     * The parameter named paramString is a long; both arguments are ignored and false is returned.
     */
    public static boolean setLogFlag(long paramString, boolean isRetry) {
        return false;
    }

    /**
     * Returns one decoded string, which both onPause and onRestart discard.
     */
    public static String processTags() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is being torn down; neither restartScore
        // nor hashKey touches the activity.
        restartScore(0.9107667511459593, -8708153623335780060L, 373032826);
        Log.d( StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        hashKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int codeFor(long first, long second, String text, long third) {
        return -844331945;
    }

    public static String restartLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same decoded string whether flag is true or false.
     */
    public static String labelForFlag(boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The result does not depend on value, seed or count: restartScore(0.692301460297982,
     * 4682114957079435131L, 960066627) from onRestart yields 0.6698007081522417, the same as the
     * onDestroy call.
     */
    public static double restartScore(double value, long seed, int count) {
        return 0.6698007081522417;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isRestartEnabled() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on first launch and onRestart on return; the float from
        // scaleValue is discarded.
        scaleValue(0.21129936F, -4116094536060313335L, 0.430232F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /** Ignores its arguments and returns a fixed value. */
    public static float scaleValue(float value, long number, float factor) {
        return 0.114563644F;
    }

    /** Ignores its arguments and returns a decoded constant string. */
    public static String formatMessage(String text, boolean flag, float ratio, double value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /** Ignores its argument and returns a fixed value. */
    public static int hashKey(String key) {
        return 934585829;
    }

    /** Returns a fixed value. */
    public static float readRatio() {
        return 0.5639599F;
    }

    /** Returns a fixed value. */
    public static int readCode() {
        return -1986896746;
    }
}
