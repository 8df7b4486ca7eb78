/*
 * An Android activity that sets its layout and logs debug entries on create, pause and destroy,
 * with tag and message decoded by StringFogDecoder.decryptString. Before logging it calls
 * configure on create, computeIndex on pause and getSeed on destroy, each with literal arguments.
 * configure has an empty body and the other helpers return constants, so no value flows from one
 * callback to the next.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScheduleLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The F and L suffixes are required: without F the literal would be a double, and
        // 7126385967868536181 exceeds the int range.
        configure(0.88084376F, 7126385967868536181L);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_cicoxebar5364);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // getSeed runs after super.onDestroy; this works because it touches no views or activity
        // state.
        getSeed(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -1299842493, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause()
    {
        super.onPause();
        computeIndex(951481290938197269L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5448597075404873516L, 0.14826405F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static long getSeed(String score, boolean flag, int target, boolean ready)
    {
        return 6697807309407848899L;
    }
    /**
     * Empty body, so calling it has no effect whatever alpha and beta are.
     */
    public static void configure(float alpha, long beta)
    {
    }
    /**
     * Returns 1493821126; progress and step are not read.
     */
    public static int computeRank(double progress, float step)
    {
        return 1493821126;
    }
    /**
     * Returns 0.7356224F for both values of id.
     */
    public static float getScale(boolean id)
    {
        return 0.7356224F;
    }
    public static int computeIndex(long protocol, String result, long scaleIndex, float level)
    {
        return -1353839152;
    }
}
