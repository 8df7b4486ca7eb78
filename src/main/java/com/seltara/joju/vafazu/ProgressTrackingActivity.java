/*
 * Calls trackProgress with a fixed fraction and a decoded step label in onCreate, onRestart,
 * onStart and onPause, then logs. trackProgress returns true and stores nothing, so the values
 * passed do not accumulate.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProgressTrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view is available yet.
        ProgressTrackingActivity.trackProgress(0.30423433f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_quararo_ui_screens_progress_tracking);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended in decimal by string concatenation, so request 7
        // with Activity.RESULT_OK (-1) puts 7 and then -1 in the message, each after a decoded
        // piece.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Since onStart follows onRestart, a restart reports 0.7734862 and then 0.974548 in that
        // order.
        ProgressTrackingActivity.trackProgress(0.7734862f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        ProgressTrackingActivity.trackProgress(0.974548f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        ProgressTrackingActivity.trackProgress(0.8588865f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores both arguments; a null step or a progress outside 0..1 still returns true.
     */
    public static boolean trackProgress(float progress, String step) { return true; }
}
