/*
 * Activity that shows one layout and calls a static helper in onCreate, onStart and onPause, then
 * writes a debug log from each. describeState and formatFlags return a decoded string, and
 * applySettings has an empty body, so no setting is read or stored across callbacks. hashKey and
 * buildKey are further helpers that return a constant and a decoded string. findView is a generic
 * wrapper over findViewById that needs no cast at the call site.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState runs before setContentView; it reads no views, so this order works.
        describeState(-61829159, 0.13017659707426665, 0.7849167156995368, 0.6110350181161437);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_ija78);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatFlags(false, 0.95380384F, true, 1943305374);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // applySettings is called on every pause, so leaving and returning repeats it; with an
        // empty body, the negative id and count are not checked.
        applySettings(-778681778, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -233537527);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static String describeState(int wifiState, double batteryLevel, double storageAvailable, double temperature) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for every userId, so distinct users map to one key.
     */
    public static int hashKey(long userId) {
        return 1122947499;
    }

    /**
     * Ignores the min/max range and both flags; the output depends only on the decoder call.
     */
    public static String buildKey(long min, long max, boolean darkMode, boolean compact) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static String formatFlags(boolean first, float scale, boolean second, int pad) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static void applySettings(int id, boolean enabled, String label, int count) {
    }
}
