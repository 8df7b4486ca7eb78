/*
 * Activity screen whose onCreate calls isEnabledFor before inflating its layout, while
 * onActivityResult and onDestroy call computeRate; each callback also logs decoded text.
 * isEnabledFor returns true and computeRate returns 0.8637882620325051d on every call, and the
 * callers drop both, so no step in the class branches on them.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class bezoxegavo9960 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(0.9785581f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key comes from the decoder and is evaluated before the call, ahead of
        // setContentView.
        isEnabledFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.22811300917351418d, true);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_bezoxegavo9960);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(0.20520115f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Any bufferSize gives the same double, so 0.9785581f from onActivityResult and 0.20520115f
     * from onDestroy lead to one result.
     */
    public static double computeRate(float bufferSize) {
        return 0.8637882620325051d;
    }

    /**
     * Returns true for every key, threshold and enableLimit.
     */
    public static boolean isEnabledFor(String key, double threshold, boolean enableLimit) {
        return true;
    }

}
