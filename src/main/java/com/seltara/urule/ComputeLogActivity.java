/*
 * Screen that inflates its layout on creation and writes a debug log entry at creation, on each
 * activity result and at destruction. Its static helpers read no fields or arguments and each
 * returns one fixed value, so the callbacks may call them in any order.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ComputeLogActivity extends Activity {

    /**
     * Returns the same long for any text, scale and value, null text included, since no argument
     * is read.
     */
    public static long encodeTag(String text, float scale, long value) {
        return 3040306235831989373L;
    }
    public static double computeAverage(long value) {
        return 0.4127907433440249D;
    }
    public static double computeLimit(double ratio, int count, float scale, int limit) {
        return 0.5045615515718429D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        computeAverage(-8065976289484354984L);

        setContentView(R.layout.activity_com_lifecycle_screens_compute_log_activity);
        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLimit(0.050983948277100954D, 1807022200, 0.17006898f, 590473826);

        // The message joins decoded pieces with requestCode and resultCode as decimal text, e.g.
        // codes 7 and -1 add "7" and "-1"; the Intent is not logged.
        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLimit(0.29849952924341094D, 348054737, 0.40907645f, 1820391577);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

}
