/*
 * Activity that shows activity_timeout, then activity_com_seltara_ahotufi_igej_ropow1339, and in
 * each callback calls static helpers with fixed values and writes debug logs decoded by
 * StringFogDecoder or StringDecoder. No helper reads its arguments or keeps state: getTimeoutMs,
 * applyFlag and the compute methods each return a constant, so the calls in onCreate, onPause and
 * onDestroy yield the same values each time.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class TimeoutActivity extends Activity {

    /**
     * Returns -18783825 on every call, and nothing updates it.
     */
    public static int getTimeoutMs() {
        return -18783825;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_timeout);

        TimeoutActivity.getTimeoutMs();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));
        applyFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1861773011);
        // Replaces activity_timeout, so only this layout remains visible.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ropow1339);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        TimeoutActivity.getTimeoutMs();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        TimeoutActivity.getTimeoutMs();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

    }
    /**
     * Returns false whatever enabled, text and value are, so onCreate and onActivityResult, both
     * passing true, get the same result.
     */
    public static  boolean applyFlag(boolean enabled, String text, int value) {
        return false;
    }

    public static  long computeTimeout(float factor) {
        return -5631506388240698325L;
    }

    public static  double computeBaseRate() {
        return 0.1900519125175807;
    }

    public static  double computeRatio() {
        return 0.22010423109830257;
    }

    /**
     * The log message appends requestCode and resultCode after decoded text.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 232529856);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * computeBaseRate returns 0.1900519125175807 each time and reads no input.
     */
    @Override
    public void onStart() {
        super.onStart();
        computeBaseRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
