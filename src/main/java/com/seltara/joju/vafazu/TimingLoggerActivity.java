/*
 * An Android activity that calls recordTiming with a decoded tag and a duration literal, and
 * writes a debug log entry, at create, start, resume, pause and restart. In onStart and onResume
 * the log entry comes before recordTiming, in the other callbacks after it. Because recordTiming
 * has an empty body, that order changes nothing visible. All tag and message text is produced by
 * StringFogDecoder.decryptString.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimingLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each callback passes its own literal, for example 0.46936300015472976 here and
        // 0.7147308464695373 in onPause; no unit is attached to the value.
        recordTiming(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.46936300015472976);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_bis5322);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause()
    {
        super.onPause();
        recordTiming(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7147308464695373);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        recordTiming(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.44765041666828875);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume()
    {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordTiming(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6669144331691634);
    }
    @Override
    public void onStart()
    {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordTiming(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.412595813265913);
    }
    /**
     * Empty body: tag and duration are neither stored nor logged, so Log.d in each callback is the
     * only output.
     */
    public static void recordTiming(String tag, double duration)
    {
    }
}
