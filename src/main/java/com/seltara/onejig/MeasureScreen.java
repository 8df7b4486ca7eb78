/*
 * An Android screen that calls fixed-value static helpers on creation, restart and destruction and
 * writes a debug log entry in each. In onDestroy the log entry comes before fillPath, the reverse
 * of onCreate, where fillPath runs before the layout is inflated. fillPath returns a constant and
 * touches no views, so either order behaves the same.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MeasureScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            fillPath(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1836244852);


        setContentView(R.layout.activity_com_seltara_onejig_jecubega643);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));


            fillPath(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -21992169);

    }


    @Override
    public void onRestart() {
        super.onRestart();


            getMin(0.8213311F, 0.26231557F, 0.18476123F);


        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public static String tagImage(){
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Returns what findViewById finds, cast to the caller's type. The result is null before
     * setContentView or for an id absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static int getMin(float length, float low, float size) {
        return 969950388;
    }



    public static double fillPath(String depth, int inner){
        return 0.003728260065233191;
    }


    public static int getMax() {
        return -2090040299;
    }


    /**
     * Returns 0.83674383F for any pair of numbers and labels.
     */
    public static float computeRatio(double first, String firstText, double second, String secondText) {
        return 0.83674383F;
    }
}
