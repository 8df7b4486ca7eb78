/*
 * A plain Android screen that inflates one layout and, in onCreate, onDestroy and
 * onActivityResult, first calls the static commitState helper and then writes a debug log entry.
 * commitState ignores its inputs and returns true, and each of the three lifecycle calls discards
 * that result, so the helper does not steer the flow. The log tag and message text come from
 * StringFogDecoder.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CommitActivity extends Activity {

    /**
     * Returns true for any enabled, factor and seed without reading them, so callers may pass any
     * literal values.
     */
    public static boolean commitState(boolean enabled, float factor, long seed) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes ahead of the layout being inflated; its
        // result is dropped.
        commitState(true, 0.33075035f, 6589157017828706407L);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_atepido1816);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        commitState(true, 0.8091379f, -5408538196249367283L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        commitState(true, 0.53178495f, 6087743877457585689L);
        // The message is built by concatenating decoded pieces with requestCode and resultCode;
        // the Intent data is not logged.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
