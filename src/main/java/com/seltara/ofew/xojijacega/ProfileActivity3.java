/*
 * An Android screen that inflates its layout on creation and logs debug entries on create,
 * restart, start and pause. saveSetting has an empty body, and computeRatio, computeWeight and
 * scaleFactor return fixed constants, so the arguments passed from the lifecycle methods change no
 * result. The class keeps no fields, so no state carries between callbacks.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity3 extends Activity {

    public static double computeWeight(long base,String code,int ratio)
    {
        return  0.23423224155554334d;
    }
    public static float scaleFactor(int level,float ratio,long ts)
    {
        return 0.64976805f;
    }
    public static double computeRatio(long level,long code,long ts)
    {
        return 0.3918096064031633d;
    }
    public static void saveSetting(long lowTs,boolean lowQuality,boolean flag,String prefix)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveSetting is called before setContentView, but its body is empty, so its order
        // relative to the layout does not matter.
        saveSetting(8070023887826401862l, true, true,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_okozuvojub6549);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        // onPause and onStart pass different long triples, yet computeRatio returns the same
        // double for both.
        double score = computeRatio(2818151940971371095l, -3441451230165823178l, -4328514299801314904l);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        double val = computeRatio(4226408564511974625l, -3685678881080243798l, 277980139494626491l);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

}
