/*
 * Shows a banner screen: onCreate inflates its layout, and onCreate, onRestart, onPause and
 * onActivityResult each write a debug log line. Each callback calls its super method first, as
 * Android requires, then at most one static helper, whose result is not stored. The log tag and
 * message text come from StringFogDecoder.decryptString.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BannerAdActivity extends Activity {
    /**
     * Neither weight nor enabled is read; the label is the decryptString result.
     */
    public static String buildTrackingLabel(double weight, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyScale(double scale, int count, float factor) {
    }

    /**
     * Returns the same int whatever seed and fallback are.
     */
    public static int pickVariant(int seed, boolean fallback) {
        return -221505910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of the layout exists yet when it is called.
        applyScale(0.48185610331161255d, 549366511, 0.071057856f);
        setContentView(R.layout.activity_com_seltara_eremaz_muk1413);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        pickVariant(-504656482, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTrackingLabel(0.24768577596045394d, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
        // that order; the data intent is not logged.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
