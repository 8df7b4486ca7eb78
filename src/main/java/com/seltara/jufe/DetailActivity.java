/*
 * Runs a screen through the Activity lifecycle: each callback calls the superclass first, then
 * mixes calls to static helpers with debug log lines whose tag and message come from decoder
 * calls, and onCreate sets three layouts in turn. Every static helper ignores its arguments and
 * returns a fixed value, a decoder result or nothing. No callback reads what a helper returns, so
 * the helpers share no state with the activity or with each other. Two orders matter: the
 * superclass call comes first, and the last setContentView in onCreate decides the layout shown.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if an overridden
        // onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        DetailActivity.checkValid(5937207560533134327L);
        // Each setContentView call replaces the whole view hierarchy, so this layout and the next
        // one are thrown away; only the third call, on
        // activity_com_quararo_screens_detail_activity, decides what the screen shows.
        setContentView(R.layout.activity_com_seltara_jufe_agela8029);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(-245555783, true, true);
        setContentView(R.layout.activity_detail);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_quararo_screens_detail_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getTimeoutMillis returns the same constant for true and false, and the value is dropped
        // here.
        getTimeoutMillis(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // trackEvent returns right away, so the decoded code and tag strings and the two numbers
        // have no effect beyond the cost of decoding them.
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.11749637F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.0755194155911123);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DetailActivity.checkValid(8419013248897535244L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(399945904, true, true);
        // Java evaluates the decoder call for the last argument before buildLabel runs, even
        // though buildLabel ignores all four arguments.
        buildLabel(0.8736338433303893, -1668897148, 0.017384396602448504, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.measureSpan(113672263, 0.62073785F, 0.5715271F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // checkState returns 0.5526819F whatever seed and flags it gets, so this call does the
        // same as the ones in onCreate and onRestart.
        checkState(1998045890, true, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String fetchTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every timeout; for example, the calls with 5937207560533134327L and
     * 8419013248897535244L both give true, so nothing that uses it can branch on it.
     */
    public static boolean checkValid(long timeout) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DetailActivity.fetchTitle();
        // The message joins decoded text with requestCode and resultCode by string concatenation,
        // so codes 7 and -1 appear as "7" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Always returns 3422199358306086981L, whatever transform, strength and timeout it gets.
     */
    public static long measureSpan(int transform, float strength, float timeout) {
        return 3422199358306086981L;
    }

    public static float checkState(int seed, boolean triggerable, boolean verbose) {
        return 0.5526819F;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(-1310765109, false, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getTimeoutMillis(boolean value) {
        return -7901274734836842553L;
    }

    public static double getScaleRatio(long timestamp, boolean enabled, float offset, long seed) {
        return 0.8015768384795708;
    }

    /**
     * Ignores weight, index, delta and prefix and returns a fresh decoder result, so the label
     * never depends on its inputs.
     */
    public static String buildLabel(double weight, int index, double delta, String prefix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(String code, float score, String tag, double limit) {
        return;
    }

    /**
     * Returns 0.8574518200627218 for any flag, offset and salt.
     */
    public static double getDefaultRate(boolean flag, long offset, int salt) {
        return 0.8574518200627218;
    }
}
