/*
 * Screen that logs at creation, pause, destruction, restart and result delivery, calling two
 * static helpers along the way. defaultRatio returns a constant and is called, with its result
 * discarded, in create, pause and destroy. applyConfig has an empty body and is called after a
 * result is logged and on restart. No field links the callbacks, so nothing computed in one
 * reaches another, and the request and result codes are the only runtime values that appear in
 * output.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class ResultLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it only returns a constant and touches nothing,
        // moving it would not change the layout step.
        defaultRatio();
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_ruwixu3537);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are concatenated into the message between decoded separator texts, and data is
        // passed to super but not read.
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        applyConfig(0.6065223101268364, -2914765447164431381L, false, -4014050045502120315L);
    }

    @Override
    public void onPause() {
        super.onPause();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        defaultRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultRatio();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(0.057436288635004384, 1140506553584436156L, false, -4695584341963630937L);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double defaultRatio() { return 0.9802536050927972; }

    /**
     * Empty body: every argument combination, including the negative longs that callers pass, is
     * accepted and ignored.
     */
    public static void applyConfig(double fineHeight, long timestamp, boolean flag, long elapsedMs) {
    }
}
