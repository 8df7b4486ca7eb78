/*
 * Activity that calls setFlag with its own fixed seed and flag pair at creation (before the layout
 * is inflated), on destroy and on pause. When a started activity returns a result, it calls
 * computeSummary. Each overridden callback writes a debug log entry from decryptString output, and
 * the result callback also splices in the request and result codes. The static helpers hold no
 * state and return constants, so the flags passed in one callback are not remembered in the next.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.gl.binding.StringDecoder.decryptString;

public class SummaryActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeSummary(0.45524828632274084, decryptString(new byte[]{}, new byte[]{}), 0.07505879238689772);
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(208731058, false, false);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_uda2621);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        // Here logging comes before setFlag, whereas onCreate calls setFlag first. The false
        // result is discarded.
        setFlag(-1447546185, true, false);
        }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        setFlag(-150746145, true, true);
        }

    public static float computeSummary(double ratio, String item, double level) {
        // Returns 0.52961886f for any ratio, item and level.
        return 0.52961886f;
    }

    public static long summaryId() {
        return 1438381933996146698L;
    }

    public static boolean setFlag(int seed, boolean flagA, boolean flagB) {
        // Returns false for every seed and every pair of flags.
        return false;
    }
}
