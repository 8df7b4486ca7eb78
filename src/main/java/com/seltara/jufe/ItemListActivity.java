/*
 * Shows one layout when created and writes a debug log line on create, restart, pause and returned
 * results, with tag and message taken from decoder calls. Its static helpers return fixed values
 * or do nothing and keep no state, so the order of calls changes only the order of log lines.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCache has an empty body, so calling it before setContentView changes nothing about
        // the layout or later steps.
        ItemListActivity.initCache();
        setContentView(R.layout.activity_com_seltara_jufe_arobavu3853);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -626954163 for any timeout, ratio and text, null text included, since the parameters
     * are never read.
     */
    public static int computeIndex(long timeout, double ratio, String text) {
        return -626954163;
    }

    public static void initCache() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decoded text goes to parseRate, which returns the same constant for any input; that
        // result is dropped.
        ItemListActivity.parseRate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double parseRate(String text) {
        return 0.06460673255716831;
    }

    public static double loadBase() {
        return 0.10583238942503137;
    }

    /**
     * Delegates to findViewById, with T taken from the caller's target type; a wrong view type
     * fails with ClassCastException where the result is assigned, and an id not in the current
     * layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
