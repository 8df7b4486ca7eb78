/*
 * An activity whose create, destroy and activity-result callbacks each call a static builder and
 * write a debug log line. Log tags, messages and the name arguments passed to the builders all
 * come from StringDecoder.decryptString. buildLabel and buildToken ignore their inputs and return
 * a decoded string, and getFactor returns a constant, so the arguments passed never change any
 * result.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class KeyActivity extends Activity {

    public static String buildLabel(String name, boolean enabled, int code, int extra) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double getFactor(String name, double scale, boolean enabled) {
        return 0.2695643085810615;
    }

    public static String buildToken(String name, float value, long seed) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Runs when an activity started for a result returns; requestCode and resultCode are appended
     * to the log message as decimal text between decoded pieces.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, 1880724629, 1286967482);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{})  + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built before setContentView, which is safe here because buildLabel reads no
        // views.
        buildLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, -1311558834, 141191483);
        setContentView(R.layout.activity_com_demo_bat_key);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks, this one logs before building, and swapping the order would
        // change nothing because buildToken only returns a decoded string.
        buildToken(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.029884875f, -4692167528302427310L);
    }

}
