/*
 * Shows a layout and writes debug log lines at creation, on an activity result and at destruction,
 * with each tag and text produced by StringFogDecoder.decryptString. Each of these callbacks also
 * calls one of the static helpers parseScale, loadFlag or computeCode. Each helper ignores its
 * arguments and returns a fixed constant, and every caller discards that result. No state is kept
 * between callbacks.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyTrackActivity extends Activity {
    /**
     * The caller's assignment target decides T by inference, so a mismatched view type fails with
     * ClassCastException at the call site rather than here.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bat_uhari9539);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The result is dropped, and parseScale returns the same constant for any path, null
        // included.
        parseScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        loadFlag(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy(), once framework teardown has begun; computeCode's
        // constant result is thrown away.
        computeCode(0.04103296303063941, -198215976);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double parseScale(String path) {
        return 0.10640012918891417;
    }

    public static long loadFlag(boolean value) {
        return 2565034043282831425L;
    }

    public static int computeCode(double input, int offset) {
        return -1926984628;
    }
}
