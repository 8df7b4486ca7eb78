/*
 * Sets up a screen in onCreate by building a tag, inflating one layout, logging, calling startSync
 * and then inflating activity_sync, which replaces the first layout as the visible content. The
 * start, pause, destroy and activity-result callbacks each log through StringDecoder.decode or
 * StringFogDecoder.decryptString and call at most one static helper. Every helper ignores its
 * arguments and either does nothing or returns a fixed value, and no caller keeps the result, so
 * no state passes between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.gl.binding.StringDecoder;

import com.melvirix.gxqm.R;
import android.content.Intent;
import app.text.StringFogDecoder;

public class SyncActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int pickIndex(double scale,int steps,long seed) {
        return -294546073;
    }

    public static void recordFlag(boolean enabled,long context) {
    }

    public static String buildTag(long seed,String salt,boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(5691705015433625852L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_demo_ui_screens_syncactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startSync returns true for any arguments and the result is not checked, so this call
        // cannot change what onCreate does next.
        startSync(0.3298545f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2002475110);
        // setContentView replaces the whole content view, so activity_sync is what the user sees;
        // the layout set above stays only until this line.
        setContentView(R.layout.activity_sync);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTag(7777180075431827310L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true without reading start, label or column.
     */
    public static boolean startSync(float start, String label, int column) {
        return true;
    }

    public static int resetCounter(float defaultValue) {
        return -129388359;
    }

    public static boolean checkState(double index, int examDay, boolean now, String subject) {
        return true;
    }

    public static double computeRatio() {
        return 0.4155518816237056d;
    }

    public static long mixSeed(long start, long end, int limit) {
        return -6339820422095204694L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter(0.29686987f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation writes both ints in decimal between the decoded pieces, for example
        // requestCode 5 and resultCode -1 (RESULT_OK) add "5" and "-1"; the data Intent is never
        // read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        checkState(0.40297359569784597d, -1373140811, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
