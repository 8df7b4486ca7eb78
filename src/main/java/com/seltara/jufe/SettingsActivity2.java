/*
 * Android screen that sets its layout on create and logs three lifecycle events with text decoded
 * by StringFogDecoder. Before or after each log it calls one of three static helpers: loadVersion,
 * checkTimestamp or computeOffset. Each returns a constant that the caller ignores.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // checkTimestamp returns true for any long, including this negative one, and the result is
        // dropped.
        checkTimestamp(-9007113535472624050L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadVersion touches no views, so calling it before setContentView changes nothing about
        // the layout.
        loadVersion(false);
        setContentView(R.layout.activity_settings2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // computeOffset returns one fixed int whatever its two floats and boolean are.
        computeOffset(0.35210013F, 0.047088504F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * These three helpers ignore their parameters and return fixed values, so every call gives the
     * same result.
     */
    public static long loadVersion(boolean comity){return 7185538254656567852L;}
    public static boolean checkTimestamp(long excise){return true;}
    public static int computeOffset(float fight_it_out,float explore,boolean in_this_place){return -1652245292;}
}
