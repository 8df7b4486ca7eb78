/*
 * Shows one screen and logs debug entries at creation, at start and when a result comes back from
 * another activity. Its static helpers return fixed numbers whatever their arguments, and logEvent
 * does nothing. onCreate calls computeRatio and onActivityResult calls extraWeight, and neither
 * call stores anything. The screen's behaviour therefore depends only on the lifecycle callbacks
 * and their log output.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_sufafecok5415);
        // Runs after setContentView, but since computeRatio returns a constant, the layout already
        // on screen is unaffected.
        computeRatio(0.6423899014774903, 0.3283561F, -4499453613627233351L, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double blendValue(long start, double ratio, boolean clamp, long end)
    {
        return 0.3895956206072313;
    }

    public static float extraWeight()
    {
        return 0.23591948F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended as numbers between decoded text pieces, giving
        // one log line per returned result.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        extraWeight();
    }

    public static double adjustedValue(long base, double ratio, float factor, boolean clamp)
    {
        return 0.9256074451596732;
    }

    public static double computeRatio(double ratio, float factor, long seed, boolean clamp)
    {
        return 0.9188579196052236;
    }

    /**
     * Has an empty body, so it returns at once for any id, bucket or label, including a null
     * label.
     */
    public static void logEvent(long eventId, int bucket, String label)
    {
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
