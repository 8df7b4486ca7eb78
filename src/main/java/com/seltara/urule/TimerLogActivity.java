/*
 * Screen that inflates its layout and writes a debug log entry on creation, resume, pause,
 * destruction and each activity result. Its static helpers read none of their arguments:
 * computeAngle, computeIndex, computeWeight and computeBalance each return a fixed number, and
 * startTimer has an empty body, so no state links the callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimerLogActivity extends Activity {

    /**
     * Returns the same int for any ratio and scale, NaN included.
     */
    public static int computeAngle(double ratio, float scale) {
        return 781807859;
    }
    public static int computeIndex() {
        return 1815134798;
    }
    public static double computeWeight(boolean flag, float scale) {
        return 0.8732064827882434D;
    }
    public static void startTimer(long value) {
    }
    /**
     * count and value are not read, so the large arguments from onActivityResult and onDestroy
     * cannot overflow anything.
     */
    public static double computeBalance(int count, long value) {
        return 0.23867613910117524D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer runs before setContentView; its empty body reads no view, so swapping the two
        // calls changes nothing.
        startTimer(-1104322816873074012L);

        setContentView(R.layout.activity_com_lifecycle_screens_timer_log_activity);
        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(false, 0.5340747f);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeBalance(891805019, -7803753007846455835L);

        // Both codes are appended as decimal text, e.g. requestCode 3 with resultCode -1 adds "3"
        // and "-1" between the decoded pieces.
        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeBalance(574394949, 4165124826929678016L);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAngle(0.9829004675616105D, 0.6140042f);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

}
