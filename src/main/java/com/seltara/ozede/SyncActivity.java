/*
 * Screen that writes a debug log entry on creation, resume, pause and restart, next to calls to
 * three static helpers that return constants: computeRatio, getLastSyncTime and checkSyncState.
 * None of them reads its arguments or any field, so no sync state carries over between callbacks.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SyncActivity extends Activity {

    /**
     * Typed findViewById wrapper; the cast to T is unchecked.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeRatio(float scale, float baseline) {
        return 0.100842774F;
    }

    /**
     * Returns the same negative long every time, whatever was called before.
     */
    public static long getLastSyncTime() {
        return -1229990797008966849L;
    }

    /**
     * Returns false for every seed, token and flags, a null token included.
     */
    public static boolean checkSyncState(long seed, String token, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.105270386F, 0.6834687F);
        setContentView(R.layout.activity_com_seltara_ozede_ekad8111);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the helper runs after the log call, while onRestart runs it before; the order makes
        // no difference because the value is constant.
        getLastSyncTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkSyncState(-7964633664661777532L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1738286832);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLastSyncTime();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
