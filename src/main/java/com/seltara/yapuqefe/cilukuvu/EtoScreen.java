/*
 * An activity that calls updateThreshold in onCreate, onPause and onDestroy with a decoded string,
 * a flag and a fraction, then writes a debug log with a decoded tag and message. updateThreshold
 * and computeLevel return fixed integers without reading their inputs, and findView offers typed
 * lookups in the inflated layout.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EtoScreen extends Activity {
    public static int updateThreshold(String distance,boolean ratio,double row){
        return -210751731;

    }

    public static int computeLevel(boolean base,int ratio,int offset,double delta){
        return -1902472202;

    }

    /**
     * Casts findViewById's result to whatever type the caller assigns it to; a mismatched type
     * throws ClassCastException at that call site, and an id absent from the content view gives
     * null, so call it only after setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which works because updateThreshold touches no views.
        updateThreshold(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true,0.1643874230617388);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_eto4021);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateThreshold(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),false,0.6635898370019017);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateThreshold(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true,0.22735576280646042);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
