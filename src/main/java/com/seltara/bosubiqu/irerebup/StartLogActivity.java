/*
 * Logs create, start, resume and activity-result callbacks with StringFogDecoder tags and
 * messages. onCreate calls toggleStamp before inflating the lifecycle layout. onStart calls
 * measureRatio after its log line, and onResume calls applyDelay before its log line. The helpers
 * keep no fields: applyDelay has an empty body and the others return fixed values. The activity
 * therefore holds no state between callbacks.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {
    /**
     * The generic return type lets the caller pick the view class. A mismatch surfaces as
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes appear as decimal text between decoded fragments; resultCode 0 prints "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        applyDelay(7569363939071821243L, -127135556, 0.9988621f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. The returned long is dropped.
        toggleStamp(false);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_startlogactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyDelay(2927031612987464162L, -1301795239, 0.86468446f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The float returned by measureRatio is discarded, so the start log line stands alone.
        measureRatio();
    }

    /**
     * Returns 0.46446055f on every call.
     */
    public static float measureRatio() {
        float label = 0.46446055f;

        return label;
    }


    public static void applyDelay(long delay, int count, float ratio) {

    }


    /**
     * Returns -4915212867799084598L for either flag value.
     */
    public static long toggleStamp(boolean flag) {
        long value = -4915212867799084598L;
        return value;
    }


    /**
     * base, offset, count and limit are not read; the result is always 6259922551122528026L.
     */
    public static long computeStamp(double base, float offset, int count, double limit) {
        long value = 6259922551122528026L;
        return value;
    }
}
