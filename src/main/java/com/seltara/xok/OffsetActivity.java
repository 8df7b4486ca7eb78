/*
 * Sets its layout in onCreate and logs a debug line in each lifecycle callback it overrides.
 * onCreate, onResume and onDestroy each call computeOffset with a decoded name and a different
 * count, after their super calls. computeOffset returns the same constant every time, so the count
 * values change nothing. onRestart only logs. No field holds state between callbacks.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {

    /**
     * Returns the view with the given id cast to the type the caller expects, or null if the
     * layout has none.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the returned float is not stored.
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 336577094);
        setContentView(R.layout.activity_com_seltara_xok_amiwe7011);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.5779256f whatever the name and count; for example, counts 336577094 and
     * -1429458980 give the same result.
     */
    public static float computeOffset(String name, int count) {
        return 0.5779256f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 147169625);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1013133755 for every scale, count, name and index.
     */
    public static int pickIndex(float scale, long count, String name, int index) {
        return 1013133755;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1429458980);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
