/*
 * A screen that inflates its layout, then calls getLabel, and calls applyConfig on resume, logging
 * after each step. No fields are shared; getLabel's text comes from the decoder, not from the
 * margin passed in, and applyConfig has an empty body.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity5 extends Activity {
    
    /**
     * Typed wrapper over findViewById; the caller's type argument decides the cast, which fails
     * only when the result is used.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_yobajohe7842);
        // Unlike the sibling screens, this helper runs after setContentView, although it reads no
        // view.
        ProfileActivity5.getLabel(0.7279166979139992);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // applyConfig does nothing, so none of these four values is stored or applied on resume.
        ProfileActivity5.applyConfig(true, -4192066570028973037L, 0.118543565F, -5808288304868360654L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static void applyConfig(boolean delay, long weight, float timeoutRatio, long code) {
    }
    
    public static String getLabel(double margin) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static double getScore(int a) {
        return 0.14306449560380197;
    }
}
