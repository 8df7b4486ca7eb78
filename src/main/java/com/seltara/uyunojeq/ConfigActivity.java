/*
 * Activity whose lifecycle callbacks each pass fixed local values to a static helper and then
 * write a debug log entry. onCreate and onResume call computeSeed, onPause calls computeRetryCount
 * and onDestroy calls applyConfig. Every helper returns a constant, or nothing, whatever its
 * arguments, so the callbacks share no state and need no particular call order. The layout is set
 * only in onCreate, after computeSeed.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {

    /**
     * Generic wrapper that lets callers get a typed view without a cast, relying on findViewById's
     * own generic return type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolParam = true;
        long longParam = -117812045554482567L;

        double doubleParam = 0.9309117520850851;

        long instVal = computeSeed(boolParam, doubleParam, longParam);
        // computeSeed runs before the layout is set; it reads no views, so the order does not
        // matter to it.
        setContentView(R.layout.activity_com_seltara_uyunojeq_oned4733);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean boolParam = false;
        double doubleParam = 0.7661641957751624;
        boolean boolPara2 = true;
        long longParam = -5608249286488920000L;

        int instVal = computeRetryCount(boolParam, doubleParam, boolPara2, longParam);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean boolParam = true;
        double doubleParam = 0.6162576264919384;
        long longParam = -37810288413024276L;

        long instVal = computeSeed(boolParam, doubleParam, longParam);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double doubleParam = 0.46583757209335386;

        String strParam = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        int instVal = -38327445;

        applyConfig(doubleParam, strParam, instVal);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(long l,String str,String str2,long l2){
        String instVal = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return instVal;
    }

    /**
     * Returns the same long for any arguments, so the differing values passed from onCreate and
     * onResume have no effect on it.
     */
    public static long computeSeed(boolean bool,double d,long l){
        long instVal = -6221783868361135065L;

        return instVal;
    }

    public static int computeRetryCount(boolean bool,double d,boolean bool2,long l){
        int instVal = 1484008514;

        return instVal;
    }

    /**
     * Returns at once; the arguments from onDestroy are not read.
     */
    public static void applyConfig(double d,String str,int i){
        return;
    }
}
