/*
 * Shows the activity_video layout and logs a debug entry on create, resume, pause, and each
 * activity result. Each of these callbacks also calls one static helper: validateSignature on
 * create, getVideoUrl on resume, isPaused on pause, and getProgress on a result. Every helper
 * returns a fixed value whatever its arguments, so none of these calls changes playback or view
 * state.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class VideoActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        VideoActivity.getProgress();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for every input, and the result is not checked, so creation goes ahead
        // either way.
        VideoActivity.validateSignature(5574757938425456679L, -4025866079409253035L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -444193759812605840L);
        setContentView(R.layout.activity_video);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        VideoActivity.isPaused(371530584);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        // The returned string does not depend on startTime, and the value is not kept.
        VideoActivity.getVideoUrl(-987016256702322658L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static String getVideoUrl(long startTime) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static boolean validateSignature(long delayMs, long multiplier, String interval, long step) {
        return false;
    }
    /**
     * Always the same double, so it does not track any position.
     */
    public static double getProgress() {
        return 0.19194356896388465;
    }
    /**
     * Reports false for every requestCode, including the one passed from onPause.
     */
    public static boolean isPaused(int requestCode) {
        return false;
    }
}
