/*
 * Runs a settings screen through its lifecycle, setting a first layout and then replacing it in
 * onCreate. Each callback calls the superclass first, then calls static helpers and logs decoded
 * text. Every helper ignores its parameters and returns a constant or a decoder result, and no
 * callback keeps the return values, so nothing is shared between calls. Only the order of the
 * layout calls in onCreate changes what the user sees.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns a decoder result without reading strength or ratio, and the result
        // is dropped.
        SettingsActivity.formatLabel(0.47868764F, 0.4314003265851354);
        setContentView(R.layout.activity_com_seltara_jufe_ami805);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // resetCounter returns 5754745160510892651L for any retries value and resets nothing.
        resetCounter(1630839606678925559L);
        // This second setContentView replaces the first layout, so activity_settings is the one
        // shown.
        setContentView(R.layout.activity_settings);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsActivity.formatLabel(0.13443625F, 0.04166042745439669);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeDelay ignores its decoded tag, strength and size and returns
        // -8841142562303457533L.
        SettingsActivity.computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13610178F,
                1543042679);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // updateProgress returns -1375049653 for any percent, p1, total and current, so the
        // numbers given in onDestroy, onActivityResult and onRestart all give the same result.
        updateProgress(0.89667016F, 0.20854938F, 581082393, 7872974731915701615L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int countItems() {
        return 624243242;
    }

    public static long computeDelay(String tag, float strength, int size) {
        return -8841142562303457533L;
    }

    /**
     * Returns false whether active is true or false.
     */
    public static boolean isVisible(boolean active) {
        return false;
    }

    /**
     * An empty body, so any ratio and timeout are accepted without effect.
     */
    public static void resetState(double ratio, long timeout) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // countItems returns 624243242 and keeps no count.
        SettingsActivity.countItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
        updateProgress(0.38192517F, 0.31440586F, 190250605, -6076747048463882858L);
        // The two result codes are joined into decoded text by concatenation, so codes 4 and -1
        // appear as "4" and "-1".
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String formatLabel(float strength, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int updateProgress(float percent, float p1, int total, long current) {
        return -1375049653;
    }

    public static long resetCounter(long retries) {
        return 5754745160510892651L;
    }

    public static String getDefaultLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns -7876796803685282400L for any key, null included, since key is never read.
     */
    public static long loadRecord(String key) {
        return -7876796803685282400L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateProgress(0.8535505F, 0.056666195F, -1153589356, 8637553435525545405L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The decoded key passed to loadRecord has no effect on what it returns.
        loadRecord(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
