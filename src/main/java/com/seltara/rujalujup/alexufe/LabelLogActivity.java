/*
 * An Android activity that inflates its layout in onCreate and writes a debug log entry in
 * onCreate, onResume, onPause and onActivityResult. Before each log call, onCreate, onPause and
 * onActivityResult call configure with different fixed float, double and long literals, and
 * onResume calls getLabel. Both helpers are static and their results are discarded, so no state
 * links the callbacks.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LabelLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure runs before setContentView, and its float result is dropped.
        configure(0.13439816f, 0.22500527f, 0.6338795874146602d, -7733808356518566768L);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_zilokixa2427);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same float whatever its four arguments are, so the different literals passed by
     * each callback do not change the outcome.
     */
    public static float configure(float width, float height, double size, long callback) {
        return 0.7784811f;
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes no input; every call passes the same two byte arrays to decryptString.
     */
    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        configure(0.46962798f, 0.8088189f, 0.7281125818559816d, 2883522797757598232L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configure(0.99718463f, 0.59115064f, 0.3054650889540699d, 2056058015212470968L);
        // requestCode and resultCode are appended as decimal text between decoded fragments; the
        // result Intent itself is not logged.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
