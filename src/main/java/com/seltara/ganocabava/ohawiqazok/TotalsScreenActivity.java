/*
 * Calls computeStamp with a fixed float, a fixed long and true in onCreate and onActivityResult,
 * and calls computeFactor in onResume. Each callback then logs a StringFogDecoder tag and message.
 * All three static helpers return fixed numbers and ignore their arguments, so the callbacks share
 * no state.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TotalsScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. For any scale, seed or urgent value it yields
        // -2871735281821061319L.
        TotalsScreenActivity.computeStamp(0.6349187F, -1761707485733123226L, true);
        setContentView(R.layout.activity_totals_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TotalsScreenActivity.computeStamp(0.48542196F, -869129013791568664L, true);
        // The codes are appended as decimal text, so requestCode 3 with resultCode 0 adds "3" and
        // "0" to the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        // An unqualified call to the static computeFactor, which returns 0.15117245120812106 for
        // any scale.
        computeFactor(0.101557374F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeStamp(float scale, long seed, boolean urgent) {
        return -2871735281821061319L;
    }

    /**
     * Returns 2060981127 regardless of w, seed, limit or label.
     */
    public static int computeTotal(double w, long seed, int limit, String label) {
        return 2060981127;
    }

    public static double computeFactor(float scale) {
        return 0.15117245120812106;
    }


}
