/*
 * Builds the menu screen in onCreate by setting two layouts in turn, so only the second one stays
 * visible. The create, restart, pause, resume and destroy callbacks each call static helpers
 * (computeRate, isActive or setFlag) and then log debug entries. Those helpers ignore their
 * arguments and return fixed values or do nothing, so their results are dropped and no state is
 * kept between callbacks. A private generic helper wraps findViewById so callers get a typed view
 * without an explicit cast.
 */
package com.seltara.joju.vafazu;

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
        computeRate(-701529805, false);
        setContentView(R.layout.activity_com_shell_ui_screens_menu);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        MenuActivity.isActive(true, -6693134474290960236L);
        // Replaces the layout set just above; views from the earlier layout are no longer in the
        // hierarchy, so any lookup made after this line searches only activity_menu.
        setContentView(R.layout.activity_menu);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(2058442573, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRate(1734261526, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        MenuActivity.setFlag(true, -7698577841827894701L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    /**
     * Returns 0.13941151f for every mode and flag; the callers drop the value.
     */
    public static float computeRate(int mode, boolean flag) {
        return 0.13941151f;
    }

    /**
     * T is inferred from the assignment at the call site, so a view of another type fails with
     * ClassCastException there, not here; an id that is absent from the current layout yields
     * null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onResume() {
        super.onResume();

        MenuActivity.isActive(true, -1749973815603825226L);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        MenuActivity.setFlag(true, -1145167590598468871L);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Returns false whatever enabled and timestamp are, so the calls in onCreate and onResume have
     * no effect.
     */
    public static boolean isActive(boolean enabled, long timestamp) {
        return false;
    }

    /**
     * Empty body: the calls in onPause and onDestroy change nothing, and the timestamp is never
     * stored.
     */
    public static void setFlag(boolean enabled, long timestamp) {

    }
}
