/*
 * Shows one screen and logs debug entries on creation, pause, restart and destruction. stampFor is
 * called in onCreate, onPause and onRestart with different float and double pairs, and offsetFor
 * runs after the destroy log. Each returns a constant, so the arguments change nothing. findView
 * wraps findViewById with a type parameter so a caller can assign the result to a View subtype
 * without a cast.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.47976297F, 0.08595890564012898);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_ufupef5423);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        stampFor(0.089158416F, 0.36774127352695163);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        stampFor(0.0765084F, 0.7226225880341702);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double offsetFor(int i, long totalCount)
    {
        return 0.09758657857284447;
    }

    public static int tierFor(double first, double second, double third)
    {
        return -625992952;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        offsetFor(-1895745590, 2373880858095718646L);
    }

    public static long stampFor(float factor, double ratio)
    {
        return -1216418959429663227L;
    }

    /**
     * T is inferred from the assignment target, so a wrong view type raises ClassCastException at
     * the caller's assignment, not here. It returns null if the id is absent from the current
     * layout, and views exist only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Has an empty body, so any factor, including NaN, is accepted and ignored.
     */
    public static void applyFactor(double factor)
    {
    }
}
