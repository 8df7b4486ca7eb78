/*
 * Writes a debug log line at three points in an activity's life: creation, return from a started
 * activity, and destruction. onCreate inflates the lifecycle layout and then calls estimateRatio.
 * onActivityResult and onDestroy each call buildLog before logging. Every tag and message comes
 * from StringFogDecoder.decryptString at run time. The static helpers keep no fields, so the calls
 * share no state and their order only sets the order of the log lines.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {

    /**
     * Takes the view type from the caller's target variable. A wrong type therefore fails with
     * ClassCastException where the result is used, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The string buildLog returns is dropped, so it never reaches the Log.d line below.
        buildLog(762575669, 1676452319);
        // The message is a decoded prefix, then requestCode, then a decoded separator, then
        // resultCode. Concatenation writes both ints as decimal text, so codes 1 and -1 appear as
        // "1" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_destroylogactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        estimateRatio(0.4855624673678589, -1472709971, false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLog(-1642109230, 1575177592);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.1750312610511029 for any ratio, count and flag. The call from onCreate therefore
     * changes nothing.
     */
    public static double estimateRatio(double ratio, int count, boolean flag) {
        double speed = 0.1750312610511029;
        return speed;
    }


    public static String formatStamp(long stamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    /**
     * Ignores both ints and returns whatever the decoder yields.
     */
    public static String buildLog(int first, int second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
