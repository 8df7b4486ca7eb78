/*
 * Runs a screen whose onCreate inflates two layouts in turn, so the second setContentView replaces
 * the first and only the latter stays shown. Each overridden callback calls one or two static
 * helpers and logs through StringDecoder or StringFogDecoder. getThreshold, getRefreshCount and
 * both computeOffset overloads return fixed constants, getLabel returns a decoded string and
 * setScale has an empty body, so no callback changes any state of the activity.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    /**
     * Returns what findViewById gives, cast to the caller's target type; a wrong type fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_omuqi_pesewexoqi7327);
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setScale(0.6853305703901629);
        // Replaces the view tree set above, so views of the first layout are no longer attached
        // once this returns.
        setContentView(R.layout.activity_com_seltara_omuqi_tocolag7310);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onRestart() {
        super.onRestart();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRefreshCount();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two overloads share this name and are told apart only by parameter types, (double, boolean,
     * float, float) here and (boolean, double, double, double) below; a call with literal
     * arguments picks one by those types.
     */
    public static long computeOffset(double timeout, boolean offset, float ratio, float value) { return -5661771859610397561L; }
    public static String getLabel() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static float getThreshold() { return 0.2222119F; }

    @Override
    public void onResume() {
        super.onResume();
        setScale(0.7187155532591639);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getRefreshCount();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a different constant from the overload above, so changing the argument types at a
     * call site can switch which value comes back.
     */
    public static long computeOffset(boolean enabled, double x, double y, double z) {
        return -1271676952779733183L;
    }

    public static int getRefreshCount() {
        return 2096514677;
    }

    /**
     * Empty body: the values passed from onCreate and onResume are dropped here.
     */
    public static void setScale(double scale) {
    }
}
