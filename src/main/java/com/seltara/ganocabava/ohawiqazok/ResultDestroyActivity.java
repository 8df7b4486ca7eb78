/*
 * Activity that inflates its layout in onCreate and logs debug lines on create, on destroy and
 * when a launched activity returns a result. Log tags and message fragments are decoded by
 * StringFogDecoder at each call. The static helpers return constants independent of their inputs,
 * and every callback drops their results.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultDestroyActivity extends Activity {

    public static long computeDelay(boolean f1, boolean f2, boolean f3) {
        return 5250806648349270407L;
    }

    public static long computeTag(boolean f1, int num, String name) {
        return 8376261803227902743L;
    }

    public static float computeOffset(int num1, long num2, long num3) {
        return 0.44150096f;
    }

    public static float adjustOpacity(float alpha) {
        return 0.91349626f;
    }

    public static boolean checkPermission(long val, String perm) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Builds the message by concatenating decoded fragments around requestCode and resultCode,
        // so codes 3 and -1 appear as the decimal text 3 and -1 between those fragments; data is
        // not read.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        checkPermission(8370381956516023099L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOpacity touches no state, so calling it before setContentView does not affect the
        // inflated layout.
        adjustOpacity(0.5492136f);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_siyarehewa7436);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustOpacity(0.4155423f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
