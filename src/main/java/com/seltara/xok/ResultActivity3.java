/*
 * An Android screen that sets its layout in onCreate and, in each of onCreate, onStart, onResume
 * and onRestart, passes a decoded string to parseScore and then writes a debug log. parseScore
 * returns a constant, and each result is dropped. onActivityResult calls super and logs the
 * request and result codes joined with decoded text, without reading data. Because onRestart is
 * followed by onStart and onResume, returning to this screen runs parseScore three times.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

public class ResultActivity3 extends Activity {

    /**
     * Returns the same double for any payload, null included; the string is never parsed.
     */
    public static double parseScore(String payload) {
        return 0.5503287906947074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is dropped.
        com.seltara.xok.ResultActivity3.parseScore(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_xok_guzo923);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        com.seltara.xok.ResultActivity3.parseScore(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.xok.ResultActivity3.parseScore(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs before onStart and onResume fire again, and each of those also calls parseScore.
        com.seltara.xok.ResultActivity3.parseScore(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is not read; only the two codes end up in the message.
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
