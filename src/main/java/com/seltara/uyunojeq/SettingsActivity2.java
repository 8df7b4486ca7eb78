/*
 * Activity that sets its layout and logs in onCreate, then passes decoder text to readScale, and
 * repeats the readScale call in onDestroy before logging; onStart only logs. readScale returns one
 * fixed float for any key. loadDefaults and computeChecksum return constants without reading their
 * inputs.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_uyunojeq_opoduguqa4735);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String strParam = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        float instVal = readScale(strParam);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String strParam = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        // onDestroy calls readScale before logging, while onCreate logs first.
        float instVal = readScale(strParam);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long loadDefaults(){
        long instVal = -2911254272758682744L;
        return instVal;
    }

    public static long computeChecksum(float f,float f1){
        long instVal = 844112978694465653L;
        return instVal;
    }

    /**
     * key is never looked up; both onCreate and onDestroy receive 0.57116044 from here.
     */
    public static float readScale(String key){
        float instVal = 0.57116044F;
        return instVal;
    }
}
