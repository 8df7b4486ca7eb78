/*
 * An Android screen that calls a static helper in onCreate, onPause and onDestroy, sets its layout
 * once, and writes a debug log line after each step. The tag and text of each line come from
 * StringFogDecoder.decode. Each helper ignores its arguments and returns a fixed number, and the
 * activity keeps no fields, so the order of calls does not change any result.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {

    /**
     * Returns findViewById's result typed as whatever View subclass the caller assigns it to;
     * nothing is cached between lookups.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cleanQueue runs before setContentView, so no views exist yet when it is called.
        cleanQueue(0.9802113131463955d);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ifuciya1530);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLoad(0.7110893533804622d, true, 0.021225274f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cleanQueue(0.06560294533662703d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.3714720363431405 for any load, flag or float; onPause is its caller here.
     */
    public static double computeLoad(double pDouble, boolean pBoolean, float pFloat) {
        return 0.3714720363431405d;
    }

    /**
     * Returns 0.7236107880296224 whatever double is passed, so the onCreate and onDestroy calls
     * get the same value.
     */
    public static double cleanQueue(double pDouble) {
        return 0.7236107880296224d;
    }

    /**
     * Returns 0.7359162f without reading the float or the string.
     */
    public static float scaleValue(float pFloat, String pString) {
        return 0.7359162f;
    }

}
