/*
 * Activity that shows one layout and, at each lifecycle callback, calls one of its own static
 * helpers and then writes a debug log line. The helpers hold no state and compute nothing from
 * their arguments. resetState and refreshState have empty bodies, and computeIndex returns a fixed
 * constant, so the order of calls among them has no effect. Log tags and messages come from
 * StringFogDecoder.decodeString at each call.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ChooserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshState runs before setContentView, but its body is empty, so moving it after the
        // layout would change nothing.
        refreshState();
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_iqihorixiy741);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(-8816064864374778884L, 0.7050283220225481, -1431967057, false);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        // The message joins decoded text with requestCode and resultCode, so each result delivered
        // to this activity yields one log line carrying both numbers.
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void resetState() {
    }

    public static void refreshState() {
    }

    /**
     * Ignores all four arguments and returns the same constant on every call, so onDestroy gets
     * identical output whatever values it passes.
     */
    public static int computeIndex(long baseSeed, double angle, int mod, boolean reverse) {
        return -1946945699;
    }
}
