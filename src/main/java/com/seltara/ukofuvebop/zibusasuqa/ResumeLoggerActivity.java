/*
 * Logs create, pause, restart and resume through Log.d, calling one static helper from every
 * callback except onRestart. computeTotal returns 7275985135860591973 and readRatio returns
 * 0.019206524F. formatValue and readTitle return whatever StringDecoder.decryptString gives for
 * their byte arrays. The helpers hold no fields, so nothing read in onPause carries over to
 * onResume. On a return from stopped, Android runs onRestart, then onStart, then onResume, so the
 * restart line comes before the resume line.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = computeTotal(0.48817503F);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_resume_logger_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        float resultFloat = readRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        String text = formatValue(5763089394975227672L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * The text comes only from the decoder call; the value passed as ratio does not change it.
     */
    public static String formatValue(long ratio)  {
        String cachedString = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        return  cachedString;
    }

    public static String readTitle() {
        String cachedString = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        return  cachedString;
    }
    public static float readRatio()  {
        float resultFloat = 0.019206524F;
        return  resultFloat;
    }

    /**
     * Returns 7275985135860591973 for any threshold, including the 0.48817503F passed from
     * onCreate.
     */
    public static long computeTotal(float threshold)  {
        long longValue = 7275985135860591973L;
        return  longValue;
    }


}
