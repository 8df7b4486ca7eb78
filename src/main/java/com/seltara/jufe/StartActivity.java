/*
 * Android screen that sets its layout on create and logs three lifecycle events with text decoded
 * by StringFogDecoder. Each callback also calls a static helper that returns a fixed constant, and
 * the caller ignores it. defaultRatio is not called from this class.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // resolveId runs after the layout is set; both its decoded string and its seed are
        // ignored.
        resolveId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4541302267663433375L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeScore ignores all three arguments and returns one fixed long that is dropped
        // here.
        computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4231399350868723, 0.72148466F);
    }
    @Override
    public void onStart() {
        super.onStart();
        // isReady always returns true, but onStart does not use the value.
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Every helper below returns the same constant on every call, whatever arguments it gets.
     */
    public static long resolveId(String argString,long seed){return -8229062721901063746L;}
    public static long computeScore(String hardly,double in_some_place,float your){return -2882730475620628663L;}
    public static boolean isReady(){return true;}
    public static double defaultRatio(){return 0.0411306073627381;}
}
