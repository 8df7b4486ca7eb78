/*
 * Logs create, start and restart through Log.d, each also calling computeSeed or computeLimit with
 * fixed arguments. The static helpers return constants regardless of their parameters. So
 * computeLimit gives 1318383281 from both onStart and onRestart, despite different flags,
 * thresholds and steps. Android calls onStart after onCreate and again after each onRestart, so
 * there is one start line per visible period.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_start_logger_activity);
        long result = computeSeed(-1937213528,0.10263622F,false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int result = computeLimit(false,-8490684459002164049L,false,364600539);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The log line is written before computeLimit runs here, while onCreate and onRestart
        // compute first.
        int result = computeLimit(true, -5104642433364682610L,true, 1220690239);
    }
    /**
     * Returns 405694097 for every size, match and flag.
     */
    public static int computeCode(int size,boolean match,boolean flag)  {
        int resultInt = 405694097;
        return  resultInt;
    }

    public static int computeLimit(boolean flag,long threshold,boolean compact,int step) {
        int resultInt = 1318383281;
        return  resultInt;
    }

    /**
     * Returns -8719959997842204451 whether flag is true or false and whatever size and scale are.
     */
    public static long computeSeed(int size,float scale,boolean flag)  {
        long longValue = -8719959997842204451L;
        return  longValue;
    }


}
