/*
 * An Android activity that calls the static checkState helper with fixed constants in onCreate,
 * onActivityResult and onDestroy, each time next to a debug log entry. In onCreate the check runs
 * before setContentView, and in onDestroy it runs after the log call. checkState, computeToken and
 * isEnabled each return a constant whatever their arguments, and only checkState is called from
 * the callbacks.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultTrackerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.6592180345154227, 0.12442672f, -5700143446444959810L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_omuqi_ruxi7345);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(0.7649688356524853, 0.53869843f, 1722804539217238035L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(0.5581832017515492, 0.48567796f, 4155010560260882357L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById in which the caller's target type picks T, so a wrong type
     * fails with ClassCastException at the assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long for any index, seed or label, including a null label.
     */
    public static long computeToken(int index, long seed, String label) {
        return 1107356594869078063L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Always true, so the discarded results in the callbacks carry no information.
     */
    public static boolean checkState(double ratio, float weight, long seed, String label) {
        return true;
    }
}
