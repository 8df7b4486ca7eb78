/*
 * An Android screen that writes a debug log entry in each of onCreate, onStart, onResume, onPause
 * and onDestroy, and inflates its layout only in onCreate. Around those log calls it invokes
 * static helpers and throws their results away: getScale at creation, applySettings at start and
 * resume, and currentTag at pause and destruction. No instance state is kept, so the hooks depend
 * on nothing set by an earlier one.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivityD extends Activity {
    /**
     * Returns 0.86663365f for every key, including null, because the key is never read.
     */
    public static float getScale(String key){return 0.86663365f;}
    public static double scaleValue(double value){return 0.3907453395385613;}
    /**
     * The body is empty, so the flags, ratio and scale passed from onStart and onResume are not
     * stored anywhere.
     */
    public static void applySettings(int flags,double ratio,float scale){}
    public static String currentTag(){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleLogActivityD.getScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_koqaxewewo_fukujiyive2952);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        LifecycleLogActivityD.applySettings(1371659480,0.5233296967935506,0.8461084f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        LifecycleLogActivityD.applySettings(504769693,0.9088333061540789,0.65901244f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LifecycleLogActivityD.currentTag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LifecycleLogActivityD.currentTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
