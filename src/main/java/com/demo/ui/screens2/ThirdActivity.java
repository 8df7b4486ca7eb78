/*
 * Checks flags before inflating its layout, then again on each resume and pause with other
 * argument sets. On destroy it passes decoded text into scaleValue, and every callback then logs a
 * decoded tag and message. checkFlags always returns false, and scaleValue, measureRatio and
 * weightFor return constants, so argument values such as the large integer pairs never change the
 * outcome.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdActivity extends Activity{
    /**
     * Generic wrapper over findViewById; the caller's declared type picks T, so no cast is
     * written.
     */
    private  <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, so no view exists yet; checkFlags reads none of its four
        // arguments.
        checkFlags(false,true,-1123973461,-1472147495);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ixonozes2147);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; key and enabled are ignored and the fixed double is
        // returned.
        scaleValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlags(true,true,229796530,456983152);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlags(true,false,-726744024,-1141372015);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(String key, boolean enabled){
        return 0.2471307576996451;
    }

    public static double measureRatio(){
        return 0.004935637186970432;
    }

    /**
     * seed and ratio are not read; a fixed float is returned for any input, including null seed.
     */
    public static float weightFor(String seed, double ratio){
        return 0.119918406F;
    }

    public static boolean checkFlags(boolean flag, boolean server, int interval, int i) {
        return false;
    }
}
