/*
 * Activity that calls computeAverage with a fixed seed before inflating its layout, and again
 * after each activity result. It writes a debug log entry at create, at destroy and after a
 * result. The result entry inserts the request code and the result code between decoded text
 * pieces, so those two ints are the only runtime values that reach the log.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenNineActivity extends Activity {

    /**
     * The caller's target type decides the cast; a mismatched type throws ClassCastException where
     * the result is assigned, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long seed = -7420966745729554154L;
        final boolean flag = false;
        computeAverage(seed, flag);
        setContentView(R.layout.activity_com_sample_screens_activities_screen_nine_activity);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // Concatenation turns both ints into decimal text: requestCode 7 with resultCode -1, which
        // is Activity.RESULT_OK, puts 7 and then -1 into the message in that order.
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(key, value);

        final long seed = -8539728485050485700L;
        final boolean flag = false;
        computeAverage(seed, flag);
    }

    /**
     * Returns 0.7888139619642165 for any seed and flag.
     */
    public static double computeAverage(long seed, boolean flag) {
        return 0.7888139619642165;
    }
}
