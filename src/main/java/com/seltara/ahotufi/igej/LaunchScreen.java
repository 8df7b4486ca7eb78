/*
 * Android entry screen whose lifecycle callbacks each run one static helper and then log a decoded
 * tag and message. onCreate sets a layout and then sets a second one, so only the second layout is
 * on screen once it returns. loadLabel returns the decoded string and ignores its seed and flags.
 * The other helpers either do nothing or return a fixed long, and no fields are shared between
 * callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchScreen extends Activity {
    public static void refreshState() {
    }

    public static void loadItems() {
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long deriveId(int first, int second, String text, boolean flag) {
        return -822187506972728178L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveId(1793591299, -1797493619, StringFogDecoder.decryptString(new byte[0], new byte[0]), true);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_age1930);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        loadLabel(430749748958608667L, false, true);
        // Replaces the whole view hierarchy set above; views from the first layout are no longer
        // attached after this call.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ohufi5048);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        loadItems();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

	@Override
    public void onPause() {
        super.onPause();
        // onPause and onRestart pass different seeds and flags, yet loadLabel gives the same
        // result for both.
        loadLabel(-5301102574158689711L, false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
    public void onRestart() {
        super.onRestart();
        loadLabel(5862416297069393169L, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so the calls in onCreate, onPause and onRestart reach it without an instance; seed,
     * first and second do not affect the result.
     */
    public static String loadLabel(long seed, boolean first, boolean second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
