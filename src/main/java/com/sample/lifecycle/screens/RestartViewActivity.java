/*
 * Android activity that logs at create, resume, restart and destroy. The first three callbacks
 * also call readThreshold, which returns the same float whatever it is given. onCreate and
 * onResume pass true and onRestart passes false, but readThreshold ignores that flag, so the three
 * calls behave alike. findView wraps findViewById generically, so a caller can assign the result
 * to a View subtype without a cast. It only finds views after setContentView.
 */
package com.sample.lifecycle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartViewActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and nothing in it depends on the layout.
        readThreshold(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_lifecycle_screens_restart_view_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readThreshold(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readThreshold(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readThreshold(boolean atan, String b) {
        return 0.3756703F;
    }

    public static double defaultRatio() {
        return 0.055654955700111475;
    }
}
