/*
 * Displays one layout and logs create, start, restart, pause and destroy using text from
 * StringFogDecoder.decryptString. getScale and getCode return fixed numbers, and each lifecycle
 * method discards the result. So the activity keeps no state beyond what Activity itself holds.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale runs before setContentView but reads nothing from the view, so the order here
        // does not matter.
        getScale();
        setContentView(R.layout.activity_com_seltara_xok_epubaz7064);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        getScale();
    }




    /**
     * Returns the same value on every call; no argument or field affects it.
     */
    public static float getScale() {
        return 0.41594547f;
    }

    public static  int getCode() {
        return 100116964;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getCode is called from both onRestart and onStart, and onStart follows onRestart, so a
        // restart calls it twice.
        getCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        getCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

}
