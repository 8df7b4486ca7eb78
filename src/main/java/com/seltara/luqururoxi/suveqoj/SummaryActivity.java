/*
 * Summary screen that inflates activity_summary, then builds a summary from decoded strings and
 * logs in onCreate. In onPause it calls computeAlpha and logs again. buildSummary returns a
 * decoded string and computeAlpha returns a fixed float, both ignoring their arguments, and
 * neither result is kept.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SummaryActivity extends Activity {

    public static String buildSummary(String title, String body, boolean compact, float ratio) {
        return StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    public static float computeAlpha(float alpha, boolean visible) {
        return 0.23825008F;
    }

    /**
     * Empty body, so step and fraction are ignored.
     */
    public static void updateProgress(int step, double fraction) {}

    /**
     * Unchecked generic cast over findViewById, which returns null for an id not in the inflated
     * layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before buildSummary here, whereas the other three activities call a
        // helper first; since no helper touches views, either order works.
        setContentView(R.layout.activity_summary);
        buildSummary(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { })
                , false, 0.67801607F);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAlpha(0.87677026F, true);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }
}
