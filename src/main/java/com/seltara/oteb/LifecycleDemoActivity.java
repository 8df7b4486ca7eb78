/*
 * Logs creation, restart, destruction and returned activity results at debug level, with decoded
 * strings as tag and text. onRestart runs only when the activity returns from the stopped state,
 * so its log and its refreshRatio call mark a return to the foreground, not a first start.
 * hashFlags, refreshRatio and scaleTicks return constants, and releaseResources has an empty body.
 * The calls around each log therefore add no state.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and double passed here differ from those in onActivityResult, but hashFlags
        // returns -403758333 either way.
        hashFlags(true, 0.16829498034990886, false);
        setContentView(R.layout.activity_com_lifecycle_screens_lifecycle_demo_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseResources runs after super.onDestroy and has an empty body, so no cleanup depends
        // on this order.
        releaseResources();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashFlags(false, 0.5152106049696624, true);
        // requestCode and resultCode are appended as decimal text between decoded labels; data is
        // ignored and may be null.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int hashFlags(boolean first, double value, boolean second) {
        return -403758333;
    }

    /**
     * Returns the same long for every factor, ticks and count, with no arithmetic that could
     * overflow.
     */
    public static long scaleTicks(double factor, long ticks, int count) {
        return -5352702844043072990L;
    }

    public static void releaseResources() {
    }

    public static double refreshRatio() {
        return 0.9537059924674263;
    }

}
