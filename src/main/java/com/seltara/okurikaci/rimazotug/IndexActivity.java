/*
 * An Android activity that calls prepare before inflating its layout in onCreate and calls measure
 * in onStart, logging a decoded tag and message after each. Four of its five static helpers return
 * a literal and getCaption returns a decoded string, and none of them read their parameters, so
 * their results are the same for any input.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IndexActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -902747193 for any scale.
     */
    public static int measure(float scale) {
        return -902747193;
    }

    /**
     * Returns false for every value, scale and seed.
     */
    public static boolean prepare(long value, float scale, long seed) {
        return false;
    }

    /**
     * Returns true for every idx, so no index is rejected.
     */
    public static boolean validate(int idx) {
        return true;
    }

    public static float formatEntry(long value, float scale, String prefix, boolean flag) {
        return 0.056289673f;
    }

    public static String getCaption(float scale, boolean flag, float threshold) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.prepare(-5124015366544183215L, 0.06086266f, 3878096293715479802L);

        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_pipaxuwazu9736);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        IndexActivity.measure(0.6523808f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
