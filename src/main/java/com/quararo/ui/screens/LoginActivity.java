/*
 * Shows a login screen whose lifecycle callbacks each call the static helper applyScale with a
 * fixed ratio, then log a debug entry built by StringDecoder.decode. onActivityResult adds the
 * request and result codes to its log message. onDestroy logs first and then calls computeTotal
 * with constant arguments.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoginActivity extends Activity {

    /**
     * Returns true for any ratio, including zero, negative or NaN values.
     */
    public static boolean applyScale(float ratio) {
        return true;
    }

    /**
     * Returns the same constant for every input; batch is never dereferenced, so null is accepted.
     */
    public static double computeTotal(long limit, int status, boolean defaultValue, String batch) {
        return 0.08040499560153103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_qon4149);
        applyScale(0.34904075F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.43949562F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyScale(0.9929943F);
        // The message is a decoded prefix, requestCode, a decoded separator and then resultCode.
        // For example, requestCode 3 with RESULT_OK (-1) puts 3 and then -1 into the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onResume() {
        super.onResume();
        applyScale(0.48153007F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy and the log call, so it happens once the framework teardown
        // for this activity has begun.
        computeTotal(-5977867928951546043L, 13780423, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
