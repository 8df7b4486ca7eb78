/*
 * An Android screen that sets the activity_label layout on creation, then replaces it with
 * activity_com_seltara_ozede_tasuwit815. Debug lines are written through two decoders,
 * StringFogDecoder and StringDecoder. computeStamp, computeIndex and regionCode return fixed
 * literals. buildTitle and regionName return whatever their decoder yields for the bytes passed
 * and never read their own parameters. The onCreate, onRestart, onStart and onResume callbacks
 * each call one or two of these helpers and log, so every pass through the lifecycle behaves the
 * same way.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

@SuppressWarnings("unused")
public class LabelActivity extends Activity {
    /**
     * Returns the same long for any input.
     */
    public static long computeStamp(float init, long found, double bind, long sync) {
        return -8617918034552827852L;
    }

    public static int computeIndex(float length, int width, float height, boolean isActive) {
        return -841153968;
    }

    /**
     * None of the three parameters is read; the result depends only on
     * StringFogDecoder.decryptString and the bytes given to it.
     */
    public static String buildTitle(boolean soft, double amount, int number) {
        String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = buildTitle(false, 0.2911151007615378, 1442704784);
        setContentView(R.layout.activity_label);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        regionName(0.6878464651226056, 674412665, false, 0.44989324F);
        // This call replaces the whole view hierarchy set from activity_label just above, so after
        // onCreate only this layout is shown and views that exist only in activity_label can no
        // longer be found.
        setContentView(R.layout.activity_com_seltara_ozede_tasuwit815);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // Runs only when a stopped activity comes back, just before onStart, so a restart logs
        // here and then again in onStart.
        super.onRestart();
        String hint = buildTitle(false, 0.0038323172242240577, 356792513);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        int gather = computeIndex(0.10726786f, -927722758, 0.91565907f, false);
        regionCode(0.8476055480804034, true, -3173226901472517304L, 0.22234339F);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * T is inferred from the assignment at the call site, so asking for the wrong view type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        regionName(0.027753442640680803, 44464453, false, 0.7689551F);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1390544104 whatever the four arguments are.
     */
    public static int regionCode(double value, boolean flag, long number, float ratio) {
        return 1390544104;

    }
    /**
     * Like buildTitle, this ignores its arguments; the result comes only from
     * StringDecoder.decrypt.
     */
    public static String regionName(double value, int count, boolean flag, float ratio) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});

    }
}
