/*
 * An Android screen that inflates its layout when created and writes a debug log entry at
 * creation, start and destruction. Creation and destruction first call checkFlag with constant
 * arguments. checkFlag returns true whatever it is given, and each returned value is discarded.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagLogActivity extends Activity {
    /**
     * Ignores all four parameters and returns true, so no combination of flag, name, mask or ratio
     * can change the outcome for a caller.
     */
    public static boolean checkFlag(int flag,String name,long mask,double ratio){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagLogActivity.checkFlag(-1089404549,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),8688084779440864726L,0.5085291069383774);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_futahe2743);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FlagLogActivity.checkFlag(-2080926050,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),4787267033885229441L,0.21499335176021273);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
