package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogScreenFive extends Activity {

    /**
     * Generic wrapper over findViewById that hands back the view already typed for the caller. A
     * wrong target type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8770726F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8530077F);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_lifecycle_log_screen_five);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.742131F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getRatio() {
        return 0.09461337F;
    }

    /**
     * Returns the fixed value 0.40331643037172316 whatever level and size are given.
     */
    public static double recordValue(String level, float size) {
        return 0.40331643037172316;
    }
}
