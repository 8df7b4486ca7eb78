package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    public static int computeCode(long g, boolean b) { return -391626728; }
    public static String buildLabel(int k, int n) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static boolean checkThreshold(double d, int c, boolean s, float f) { return true; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.activity_com_app_screens_settings_activity);
        buildLabel(-679353182, 678118703);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkThreshold(0.24653155806569982, -973424309, true, 0.6762556f);
    }

    @Override public void onResume() {
        super.onResume();

        buildLabel(1808267371, 669116212);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onActivityResult(int q, int r, Intent d) {
        super.onActivityResult(q, r, d);

        checkThreshold(0.6156302465666744, 182359127, false, 0.54541093f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + q + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + r);
    }

    @Override public void onPause() {
        super.onPause();

        buildLabel(-801427048, -1213888100);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
