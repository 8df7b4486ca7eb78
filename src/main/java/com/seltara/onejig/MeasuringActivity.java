/*
 * Measuring screen whose onCreate calls configure with fixed arguments, one of them a string from
 * StringDecoder.decryptString, before inflating its layout. onDestroy calls measureGap and
 * onRestart calls checkState, each with fixed literals. Each of the three hooks also writes a
 * debug log whose tag and message come from StringDecoder.decryptString.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MeasuringActivity extends Activity  {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Has an empty body, so the values passed from onCreate are not stored anywhere.
     */
    public static void configure(float locationMm,double isoParameters,String recvDisplayLevel,int dashboardImgsLeftLg) {
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isValid(double y,int sentPw,long staffCode,String ctNlFrmCounts) {
        return false;
    }
    public static boolean checkState(boolean takenOff,long pd13MS25Range,double noSty,float shownOrderAlbumPref) {
        return false;
    }

    /**
     * Returns the same float whatever d1, minTp, d2 and d3 are.
     */
    public static float measureGap(double d1,boolean minTp,double d2,double d3) {
        return 0.6557485F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.48741937F,0.6066437365814135,StringDecoder.decryptString(new byte[]{}, new byte[]{}),1022095315);

        setContentView(R.layout.activity_com_sampleapp_screens_measuring);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        measureGap(0.5252410402590527,true,0.7600867313185707,0.2215001364650634);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onRestart() {

        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkState(false,-3824680284496394170L,0.7800900516647756,0.03340161F);
    }

}
