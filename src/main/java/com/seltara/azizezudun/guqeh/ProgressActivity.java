/*
 * Progress screen activity that inflates activity_progress and logs from onCreate, onStart and
 * onPause via StringFogDecoder. prepareScreen has an empty body and readProgress returns
 * 0.82478476 on every call.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProgressActivity extends Activity {

    public static float readProgress() {
        return 0.82478476f;
    }

    public static void prepareScreen(double currentIndex, boolean needReload, long changeCount, double currentUser) {
        ;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works only because prepareScreen touches no views;
        // any view lookup added there would get null until the layout is inflated.
        prepareScreen(0.6572431816555467d, false, -3974097486411864774L, 0.3503543829786818d);
        setContentView(R.layout.activity_progress);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The float from readProgress is not kept, so onPause changes nothing beyond the log.
        readProgress();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
