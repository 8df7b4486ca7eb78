/*
 * Android screen that loads its layout, logs at create and destroy, and logs the request and
 * result codes of every result delivered to it. Its four static helpers share no state: label
 * returns decoded text, recordEvent does nothing, and computeScale and updateState return fixed
 * constants whatever their arguments. As a result, the helper calls made from onCreate,
 * onActivityResult and onDestroy do not affect what is logged.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLogActivity extends Activity {

    /**
     * flag is not read, so the result depends only on the byte arrays given to
     * StringDecoder.decryptString.
     */
    public static String label(boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so neither value nor message is stored anywhere.
     */
    public static void recordEvent(long value, String message) {
    }
    
    /**
     * All four parameters are ignored and the return value is always 0.62834173.
     */
    public static float computeScale(boolean alpha, boolean bravo, boolean charlie, double delta) {
        return 0.62834173F;
    }
    
    /**
     * input and seed are ignored, the same negative long comes back each time, and no field is
     * updated.
     */
    public static long updateState(int input, long seed) {
        return -7978542714348997931L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, true, false, 0.32775067079894593);
        setContentView(R.layout.activity_com_demo_screens_activities_result_log);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(842245751, -2772700759997965525L);
        // The message concatenates decoded text with requestCode and then resultCode, so each
        // delivered result is logged with both numbers.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(-1892439047, 5118034488175214826L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
