/*
 * Menu screen whose lifecycle callbacks each log a debug line and call static helpers that return
 * fixed values or do nothing. onCreate sets two layouts in a row. Each setContentView replaces the
 * window content, so the second layout is the one shown, and views found through findView must
 * belong to it. The helpers share no state, so the callbacks can run in any order the framework
 * chooses without affecting one another.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.10799067337708312, false);
        setContentView(R.layout.activity_menu);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the activity_menu hierarchy set two lines above, and it must stay after that
        // call to remain the visible layout.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_erodehuq3037);
        getRatio(-1554522272, -122467467);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6764202966669084, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        compareText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.09602815748845028);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRatio(-1969863173, 264270536);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(1299270544, 0.33428085f, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        clearCache(-722059985);
    }

    public static int compareText(String a, String b, double delta) {
        return -1899560863;
    }

    public static long logMetric(String key, double value, boolean enable) {
        return 6762941006909438696L;
    }

    public static long trackEvent(int signal, float limit, boolean active, boolean gate) {
        return -2130477201524480558L;
    }

    /**
     * Generic wrapper over findViewById. T is inferred where the call is made, so assigning the
     * result to the wrong view type throws ClassCastException at that call site. An id that is
     * absent from the current layout gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns the same ratio for any width and height, even zero, because it divides nothing.
     */
    public static float getRatio(int width, int height) {
        return 0.9784566F;
    }

    /**
     * Empty body, so onPause's call with any value has no effect.
     */
    public static void clearCache(int value) {
    }

    public static String getTitle(boolean compact) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getTitle(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
