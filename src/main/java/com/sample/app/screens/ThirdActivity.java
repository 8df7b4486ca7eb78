/*
 * Shows one screen and logs debug entries on creation, resume and destruction. scaleBy runs before
 * the layout is set in onCreate and again in onResume, and ratioValue runs after super.onDestroy.
 * Both are static and return fixed numbers, so these calls leave the activity's state as it was.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.7617401832131371);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_roha5445);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int for every input, so a null str, a negative i or a zero totalCount
     * raises no error.
     */
    public static int calcIndex(String str, int i, long totalCount, float factor)
    {
        return 1774664269;
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleBy(0.8673090239996795);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scaleBy(double value)
    {
        return 0.612014F;
    }

    public static double ratioValue()
    {
        return 0.11312826821650945;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratioValue();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * value is never read; the result is one fixed float.
     */
    public static float weightFor(long value)
    {
        return 0.9376102F;
    }
}
