/*
 * A screen whose onCreate and onDestroy each call the static destroyData helper and then write a
 * debug log entry; onCreate makes the call before the layout is inflated, onDestroy after
 * super.onDestroy. The helpers keep no state and ignore their arguments.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyActivity extends Activity {

    /**
     * Returns the view with the given id, typed to whatever the caller assigns it to; gives null
     * if the current layout has no such id, and the caller gets a ClassCastException if the view
     * is of another type.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        destroyData(-2360909011978458474L);
        setContentView(R.layout.activity_com_sample_ui_activities_destroy_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyData(3175185812354134334L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double destroyRatio() {
        return 0.6631124758006596;
    }

    /**
     * Empty body, so the two different longs passed from onCreate and onDestroy lead to the same
     * outcome.
     */
    public static void destroyData(long delayTime) {}

    /**
     * Returns false for every pair of floats, NaN included.
     */
    public static boolean shouldDestroy(float first, float second) {
        return false;
    }
}
