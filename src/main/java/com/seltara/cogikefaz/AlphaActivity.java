/*
 * An Android screen whose lifecycle callbacks run a fixed sequence of static helper calls and
 * debug log writes, and whose onCreate sets the layout. Every static helper either returns a
 * constant or has an empty body, so no argument or state changes their results, and the class
 * holds no fields. Log tags and messages come from StringFogDecoder.decryptString, called with a
 * pair of byte arrays at each log site.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AlphaActivity extends Activity {
    /* View 查找方法封装 */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.activity_com_seltara_cogikefaz_exibe7613);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // setContentView replaces the whole content view, so this layout is the one shown once
        // onCreate returns, and views from the layout set just above are no longer in the
        // hierarchy.
        setContentView(R.layout.activity_com_seltara_cogikefaz_fumusajidi5613);
        getVersionCode();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getAlpha();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getVersionCode();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs after onCreate and after each onRestart, so init runs again on every start, with no
     * effect because its body is empty.
     */
    @Override
    public void onStart() {
        super.onStart();
        init();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void applyFade(float input, double weight, long seed) {
    }

    /**
     * Returns the same float on every call; onResume calls it before its first log.
     */
    public static float getAlpha() {
        return 0.10462552f;
    }

    public static void init() {
    }

    /**
     * The result is fixed, and none of the four arguments affects it.
     */
    public static float measureWidth(long scale, float threshold, long base, int delta) {
        return 0.24435794f;
    }

    

    

    /**
     * Runs before onStart when the activity comes back from the stopped state.
     */
    @Override public void onRestart() {

        super.onRestart();

        getVersionCode();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    public static long computeTimeout(boolean flag, float scale)

    {
        return 4160156603817325592L;
    }



    public static boolean isEnabled()

    {
        return false;
    }



    /**
     * Returns a fixed int that no argument or state changes. onCreate, onResume and onRestart call
     * it.
     */
    public static int getVersionCode()

    {
        return 221534929;
    }
}
