/*
 * A screen that inflates its layout and then logs each of five callbacks: create, start, resume,
 * destroy and activity result. Each callback also calls one of the static helpers, which return
 * fixed values that the callers discard. No instance fields exist, so each hook stands alone, and
 * the order of calls depends only on the Android lifecycle. The activity-result hook adds the
 * request and result codes to its log message.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleTrackingActivity extends Activity {

    /**
     * Returns the same double for every token, row value, flag and offset, so the value computed
     * in onActivityResult does not depend on the request.
     */
    public static double computeRate(String token, double rowValue, boolean total, float rowOffset) { return 0.36494478826983145d; }
    /**
     * Always false. The calls from onCreate and onStart pass different constants, but both get the
     * same answer.
     */
    public static boolean checkThreshold(float baseline, long idx, float multiplier, long floor) { return false; }
    public static boolean isEligible(long idx, long floor, String x, String y) { return false; }
    /**
     * Ignores limit and returns one fixed long, so repeated onResume calls never see a new seed.
     */
    public static long generateSeed(int limit) { return -7058491208058114828L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_omuqi_ahiroce7331);
        checkThreshold(0.43406683f, -6912942162214812169L, 0.018235624f, 3667409589477568352L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        checkThreshold(0.75028616f, -2227039243273953032L, 0.7908991f, 8760507581867481518L);
    }

    @Override
    public void onResume() {
        super.onResume();
        generateSeed(-2013737283);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() { super.onDestroy(); isEligible(-5709550711899028889L, 1247933114987923184L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The int codes are joined between decoded pieces by string concatenation. For example,
        // requestCode 7 with RESULT_OK gives a piece, then 7, then a piece, then -1.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        computeRate(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.6384994444881434d, true, 0.53223646f);
    }
}
