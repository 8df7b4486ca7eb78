/*
 * Calls the empty trackLifecycle with a different fixed double in onCreate, onPause and onDestroy,
 * and calls the empty trackEvent in onResume, logging after each. Neither tracker keeps state, so
 * no callback sees what an earlier one passed.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TrackingActivity extends Activity {

    /**
     * Generic lookup over findViewById; the return type follows the caller's assignment, and a
     * missing id yields null.
     */
    private <T extends View> T findView(int id)

{

        return findViewById(id);

    }

    @Override

    public void onCreate(Bundle savedInstanceState)

{

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_demo_screens_lifecycle_trackingactivity);

        trackLifecycle(0.15701175700353842);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    public static void trackLifecycle(double alpha){}

    @Override

    public void onDestroy()

{

        super.onDestroy();

        // super.onDestroy is called first, so the tracker and log run after the base class has
        // done its teardown.
        trackLifecycle(0.27122713424579137);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override

    public void onPause()

{

        super.onPause();

        trackLifecycle(0.7848378302632036);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override

    public void onResume()

{

        super.onResume();

        trackEvent(0.033341765F,-1586008592);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    public static void trackEvent(float progress,int status){}

}
