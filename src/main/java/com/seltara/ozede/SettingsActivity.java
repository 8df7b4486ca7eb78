/*
 * An Android screen that sets its layout and then calls computeThreshold in onCreate, and calls
 * formatMessage with a decoded string in onResume, each followed by a debug log decoded through
 * StringFogDecoder.decryptString. readRatio and computeThreshold return constants, and
 * formatMessage returns a decoded string, all independent of their arguments.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    /**
     * Returns the same float for any value, negative or zero included.
     */
    public static float readRatio(int value) {
        return 0.5318842f;
    }

    public static String formatMessage(String text, boolean enabled, float ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * A negative count, such as the one passed from onCreate, changes nothing, since the result is
     * fixed.
     */
    public static float computeThreshold(float first, float second, int count) {
        return 0.29255283f;
    }

    /**
     * Generic wrapper so a lookup can be assigned to any View subtype without an explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_avu8145);
        computeThreshold(0.5535755f, 0.89274555f, -979760052);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.36565804f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
