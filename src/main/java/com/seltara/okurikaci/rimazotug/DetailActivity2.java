/*
 * Shows the activity_detail2 layout and, when created or restarted, evaluates getScore and logs a
 * debug line built from StringDecoder.decryptString. The other static helpers return fixed values
 * whatever they receive, and nothing in this class calls them.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail2);
        getScore();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScore();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById: the view type is inferred from the assignment, and a
     * mismatched type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int lookupCode(String input) {
        return -469601200;
    }

    public static float getScore() {
        return 0.7430055F;
    }

    /**
     * The seed, input, extra and variant are all ignored, and the same negative int comes back for
     * any of them.
     */
    public static int computeChecksum(long seed, String input, long extra, int variant) {
        return -477749747;
    }

    public static void updateStatus(boolean enabled, boolean pending, String message) {
        return;
    }
}
