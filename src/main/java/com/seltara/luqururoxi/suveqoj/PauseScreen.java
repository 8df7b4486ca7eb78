/*
 * An Android screen that inflates its layout in onCreate and, in each overridden callback, runs
 * super, then one static helper, then a debug log call whose strings come from StringFogDecoder.
 * applyAlpha runs on create, restart and destroy, each time with a different float. readLevel runs
 * on pause and on activity result. Neither helper reads its input or keeps state.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.39801013F);
        setContentView(R.layout.activity_com_app_ui_screens_pause_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // applyAlpha runs after super.onDestroy here, but its body only returns a constant, so the
        // ordering has no consequence.
        applyAlpha(0.34029502F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The double from readLevel is not kept, so this call has no effect on the logged values.
        readLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        readLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        applyAlpha(0.023106456F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always yields the same double and reads no field or argument.
     */
    public static double readLevel() {
        return 0.7501143557835683;
    }

    /**
     * Returns false for any alpha and changes nothing.
     */
    public static boolean applyAlpha(float alpha) {
        return false;
    }



}
