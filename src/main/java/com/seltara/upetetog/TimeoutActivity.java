/*
 * Activity that sets its layout in onCreate, then in onCreate and onResume calls a static helper
 * and logs a debug line with tag and text from StringFogDecoder.decryptString. readTimeout and
 * currentOffset return fixed longs and checkState returns false, for any arguments.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimeoutActivity extends Activity {

    public static long readTimeout(float rate) {
        return 452628560843302409L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before readTimeout here, unlike the other screens that call their
        // helper first; readTimeout ignores rate.
        setContentView(R.layout.activity_com_demo_screens_timeoutactivity);
        TimeoutActivity.readTimeout(0.49727005F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        TimeoutActivity.currentOffset();
    }

    public static long currentOffset() {
        return 3050828459499932263L;
    }

    public static boolean checkState(double range, String label, boolean hollow, float offset) {
        return false;
    }
}
