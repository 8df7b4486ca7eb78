/*
 * An activity that logs from onCreate, onStart, onPause and onRestart after calling the
 * superclass. Each of these callbacks also calls attempt or buildName, static helpers that return
 * fixed constants. In onCreate, attempt runs before setContentView, which works because attempt
 * touches neither views nor activity state. findView wraps findViewById with a generic return
 * type, so a caller can assign the result to a View subtype without a cast.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FourthActivity extends Activity {
    /**
     * Returns null when no view has the id, so it only finds views after setContentView has
     * inflated the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // attempt reads none of its arguments and returns 0.4482231F.
        attempt(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.3583191F,
                584628394);
        setContentView(R.layout.activity_com_seltara_imoti_debivovu4553);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // buildName returns 0.5604987709426745 for any id and name.
        buildName(2730445950482885631L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, so this call never happens on
        // first launch.
        buildName(5614759175407565486L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        attempt(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.23648256F, -1053120173);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float attempt(String x, boolean y, float z, int w) {
        return 0.4482231F;
    }

    /**
     * Returns 8835649459177730652L for any x, y and z.
     */
    public static long countItems(double x, boolean y, int z) {
        return 8835649459177730652L;
    }

    /**
     * Returns 0.2994058973745145 whatever index, start, end or x are.
     */
    public static double getArgValues(int index, long start, long end, String x) {
        return 0.2994058973745145;
    }

    public static double buildName(long id, String name) {
        return 0.5604987709426745;
    }

    public static long resolveId(String key, double value, boolean flag, long id) {
        return 3004595577342122876L;
    }
}
