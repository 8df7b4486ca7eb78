/*
 * Activity that, in onCreate and onResume, passes fixed float, double and boolean values to
 * renderHeader and then logs a debug entry; onStart only logs. renderHeader and the other text
 * builders return the decoder's output without reading their arguments. computeLimit and
 * computeWeight return constants. The layout is set before renderHeader runs in onCreate.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first, so the view hierarchy exists before renderHeader runs,
        // though renderHeader does not use it.
        setContentView(R.layout.activity_com_seltara_uyunojeq_pibabizeh4718);
        float floatParam = 0.478293F;
        double doubleParam = 0.5377160523661442;
        boolean boolParam = false;
        float floatParam2 = 0.15019035F;

        String instVal = renderHeader(floatParam, doubleParam, boolParam, floatParam2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        float floatParam = 0.70774966F;
        double doubleParam = 0.28925175305539574;
        boolean boolParam = true;
        float floatParam2 = 0.7419807F;

        String l = renderHeader(floatParam, doubleParam, boolParam, floatParam2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildPrompt(){
        String instVal = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return instVal;
    }

    /**
     * The result depends only on the decoder call; f, d, bool and f2 are ignored, so the different
     * values from onCreate and onResume yield the same text.
     */
    public static String renderHeader(float f,double d,boolean bool,float f2){
        String instVal = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return instVal;
    }

    public static String buildFooter(boolean bool,boolean bool2,long l,int i){
        String instVal = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return instVal;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeLimit(boolean bool,double d){
        int instVal = -811291606;
        return instVal;
    }

    public static long computeWeight(float f,boolean bool,boolean bool2){
        long instVal = -7851630010562809556L;
        return instVal;
    }
}
