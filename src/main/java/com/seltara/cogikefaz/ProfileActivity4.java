/*
 * A screen that inflates its layout and, in onCreate, onResume and onDestroy, calls updateMetrics
 * and writes a decoded debug log entry. updateMetrics returns false without reading its ratio or
 * its three longs, so these calls have no effect on the callbacks. The generic findView wrapper
 * infers its view type from the assignment target.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity4 extends Activity {

    public static boolean updateMetrics(double ratio, long first, long second, long third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_cogikefaz_pakujuwex7615);
        // The helper runs after setContentView, so the layout already exists when it is called.
        updateMetrics(0.16186440506015043, -627022869762445131L, 1363740936556496213L, 1496835494542679091L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        // T is inferred at the call site, so a wrong target type fails with ClassCastException
        // where the result is assigned, not inside this method.
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy comes first, and the log and helper then run while the activity is being
        // torn down.
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        updateMetrics(0.448115363858022, -6325246027297718820L, 6739267272729874382L, 266780921887959931L);
    }

    @Override
    public void onResume() {
        super.onResume();

        updateMetrics(0.10836184464775334, -4894637485322278138L, -2962514889257996055L, 4697775448990238674L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
