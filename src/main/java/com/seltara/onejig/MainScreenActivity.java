/*
 * Main screen that calls isEnabled and then inflates its layout in onCreate, and calls getScale in
 * onPause. Both hooks then write a debug log whose tag and message come from
 * StringDecoder.decryptString. The class also exposes static helpers whose results do not depend
 * on any argument.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MainScreenActivity extends Activity  {

    /**
     * Generic findViewById wrapper with T inferred from the assignment, so a mismatched view type
     * surfaces as a ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1754778240238463870L);

        setContentView(R.layout.activity_com_sampleapp_screens_main_screen);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onPause() {
        super.onPause();
        getScale();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static boolean isEnabled(long displayId) {
        return true;
    }
    public static float getScale() {
        return 0.6657046F;
    }
    public static long computeStamp(float areaII,float mqIdx,float shortHq,int joinPs) {
        return 6331572324312355603L;
    }

    public static String decodeLabel(double newSsl,long timeInactivated,double sNh) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(float lagPp,String revStartMileage,boolean mode,long throughputS) {
        return 0.96962345F;
    }
}
