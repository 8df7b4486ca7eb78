/*
 * Shows one screen and logs debug entries on creation, resume and destruction. mixWeight runs
 * after the layout is set in onCreate and again in onResume with other arguments, and decayFor
 * runs after super.onDestroy. Every helper here returns a fixed number, so neither the arguments
 * nor the order of these calls changes what the activity does.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_ukid5422);
        mixWeight(-2090456346, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double decayFor(long time)
    {
        return 0.9155556574093108;
    }

    public static double normalize(long value)
    {
        return 0.15192071878910762;
    }

    public static double mixWeight(int amount, boolean enabled)
    {
        return 0.12457942304776803;
    }

    /**
     * Neither count nor label is read, so a null label or a zero count gives the same float as any
     * other input.
     */
    public static float sampleRate(double first, int count, String label, double second)
    {
        return 0.51064885F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy while the activity is being torn down; it touches no views or
        // fields, so it needs nothing that teardown releases.
        decayFor(4519202954175582338L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        mixWeight(748604757, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
