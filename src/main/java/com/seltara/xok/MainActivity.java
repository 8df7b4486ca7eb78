/*
 * An Android screen that calls setContentView twice in onCreate, so the second layout replaces the
 * first and is the one shown. Across onCreate, onPause, onRestart, onResume and onActivityResult
 * it calls static helpers whose return values are fixed or come from StringDecoder.decryptString,
 * and it drops each of those values. It logs through android.util.Log with a decoded tag and
 * message. No fields are kept, so no state carries between callbacks.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Returns a constant float; factor, seed and label are not read.
     */
    public static float computeScale(double factor, int seed, String label) {
        return 0.55888855f;
    }

    /**
     * Empty body, so onRestart gains nothing from this call.
     */
    public static void reset() {
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * T is inferred from the assignment target, so a caller gets a typed view without a cast; a
     * wrong T fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.xok.MainActivity.computeScale(0.13049259858979856, -1697384802, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_xok_gudof97);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second call replaces the layout inflated two lines above, so views from the first
        // layout are no longer in the hierarchy.
        setContentView(R.layout.activity_com_seltara_xok_oraqutas7050);
        // The returned string is dropped, and limit, threshold and startDate do not affect it.
        updateState(1096781073, 0.12752986F, false);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.seltara.xok.MainActivity.computeScale(0.32839301852286873, 1373646962, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.xok.MainActivity.reset();
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(-1849916544, 0.8046922F, false);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode, in
        // that order.
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        updateState(255951779, 0.07055563F, false);
    }

    /**
     * Returns decryptString of two empty arrays; all three parameters are ignored.
     */
    public static String updateState(int limit, float threshold, boolean startDate) {
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }
}
