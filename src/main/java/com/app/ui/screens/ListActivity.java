/*
 * A screen whose onCreate, onDestroy, onPause and onRestart callbacks each invoke one static
 * helper and then log a decoded tag and message at debug level. openItem runs before
 * setContentView, so at that point no views exist. The helpers read no instance state and either
 * return a constant or have no body, so the lifecycle calls leave the activity unchanged.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {

    /**
     * The cast to T is unchecked; a wrong type fails with ClassCastException at the assignment,
     * and an unknown id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so findView would return null for any id at this point;
        // openItem's body is empty, so this order has no effect.
        openItem(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 1756338148, false, -1336014918);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_kegujegev6325);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The result, false on every call, is discarded; the call runs after super.onDestroy has
        // finished.
        hasPermission();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // trackEvent ignores all four arguments, so the different values passed here and in
        // onRestart lead to the same outcome.
        trackEvent(674263515, -7062731816308521583L, -4276855054288884557L, 0.7924187121934596);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(-1462026428, 3978795922575409383L, -4629304578812520824L, 0.6884657558742966);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns 0.6010507632552523 for any input, including a null o.
     */
    public static double measureRate(float i, boolean r, String o) {
        return 0.6010507632552523;
    }

    public static void trackEvent(int i, long l, long l1, double d) {
    }

    public static void applyText(String s, String s1, boolean flag) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static void openItem(String s, int first, boolean flag, int second) {
    }

}
