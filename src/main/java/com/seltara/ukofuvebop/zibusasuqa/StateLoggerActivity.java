/*
 * Logs create, start, resume and pause through Log.d, pairing each callback with a static helper:
 * computeStamp in onCreate and onStart, resolveType in onResume and computeWeight in onPause.
 * Every helper returns a constant and keeps no state. So computeStamp yields -5839544154856241609
 * in both places, although onCreate passes 0.4517604330420377 and 0.21313262F and onStart passes
 * 0.35069261868797796 and 0.1833266F. On launch Android runs onCreate, onStart and onResume in
 * that order, giving three lines before any pause line.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StateLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp runs before setContentView, so it cannot rely on any view from the layout.
        long resultLong = computeStamp(0.4517604330420377,0.21313262F);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_state_logger_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        double resultDouble = computeWeight(0.8232017F,false,3914820870796535326L,6500929719012080776L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // resolveType receives decoded text but returns 1152172648 for any string, null included.
        int resultInt = resolveType(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        long resultLong = computeStamp(0.35069261868797796,0.1833266F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static int resolveType(String type)  {
        int resultInt = 1152172648;
        return  resultInt;
    }

    /**
     * The result is 0.03213420960369984 whatever scale, enabled, base and offset hold, such as the
     * 0.8232017F and false passed from onPause.
     */
    public static double computeWeight(float scale,boolean enabled,long base,long offset) {
        double resultDouble = 0.03213420960369984;
        return  resultDouble;
    }
    /**
     * Returns 0.06328158199559719 for every threshold and scale.
     */
    public static double computeBlend(float threshold,float scale) {
        double resultDouble = 0.06328158199559719;
        return  resultDouble;
    }

    /**
     * Returns 0.31333584F whether quick is true or false and for any rate.
     */
    public static float computeFactor(float rate,boolean quick) {
        float resultFloat = 0.31333584F;
        return  resultFloat;
    }
    public static long computeStamp(double threshold,float factor) {
        long resultLong = -5839544154856241609L;
        return  resultLong;
    }

}
