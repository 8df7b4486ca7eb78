/*
 * An Android screen that sets one layout in onCreate, logs at debug level in each callback and
 * calls static helpers that return fixed constants. No fields exist, so the calls in onCreate,
 * onPause, onDestroy and onRestart are independent of each other and of their order.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemActivity extends Activity {
    /**
     * This is a typed wrapper over findViewById, and it returns null if the id is not in the
     * current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is fine because measureText touches no views. It
        // returns 0.14307672f for any text.
        measureText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_eremaz_axic625);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeIndex ignores all three arguments, and the returned constant is discarded.
        computeIndex(5103915674568673078L, false, -1009015116);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, and the result is dropped.
        getMaxItems();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        measureText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The level argument is unused, and the result is 0.10062319f every time.
     */
    public static float calculateAlpha(double level) {
        return 0.10062319f;
    }

    public static int getMaxItems() {
        return -2064323159;
    }

    public static int computeIndex(long duration, boolean enabled, int limit) {
        return -836177602;
    }

    public static float measureText(String text) {
        return 0.14307672f;
    }


}
