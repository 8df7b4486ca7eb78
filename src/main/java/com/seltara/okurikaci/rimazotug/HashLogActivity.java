/*
 * An Activity that shows one layout and writes a debug line on create and destroy, with tag and
 * message from StringFogDecoder.decryptString. Its public static helpers return fixed values
 * whatever their arguments. The two called from callbacks, initFlag and fetchId, have their
 * results discarded.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HashLogActivity extends Activity {

    /**
     * Typed wrapper over findViewById: T is inferred from the caller's target type, so the call
     * site needs no explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlag(933572177, 0.817992f);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_same978);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long fetchId() {
        return 7369542254538874023L;
    }

    /**
     * Returns false for every size and factor, so onCreate's call has no effect on the layout or
     * the log.
     */
    public static boolean initFlag(int size, float factor) {
        return false;
    }

    public static int parseCode(String label) {
        return 770198356;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeDistance(long start, long end, String tag, long offset) {
        return 0.8564667678451564;
    }

    public static int hashKey(long key) {
        return 1817625429;
    }
}
