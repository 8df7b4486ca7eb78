/*
 * An Android screen that inflates its layout in onCreate and writes a debug log line in each of
 * onCreate, onStart and onResume. The tag and message of each log line come from
 * StringFogDecoder.decrypt. The static helpers called between these steps return fixed values that
 * the callbacks discard, so they do not change the screen's state.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires each overridden lifecycle callback to call through to its
        // superclass; otherwise the activity fails to start.
        super.onCreate(savedInstanceState);
recordTiming(0.3044013425255482,0.04234863202990058);
        setContentView(R.layout.activity_com_app_ui_screens_first_screen_activity);


        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
computeRatio(false,804804958949681319L);
    }

    @Override
    public void onResume() {
        super.onResume();
recordTiming(0.34731274781391386,0.033594358700388294);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
     /**
      * A generic wrapper that returns the view already cast to the caller's expected subtype;
      * findViewById returns null when the id is not in the inflated layout.
      */
     private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * The body is empty, so the timing values passed in from onCreate and onResume are not kept.
     */
    public static void recordTiming(double first, double second) {
    }
    public static double computeRatio(boolean flag, long value) {
        return 0.6891178352504794;
    }
    public static int getBuildCode() {
        return 1543420823;
    }
}
