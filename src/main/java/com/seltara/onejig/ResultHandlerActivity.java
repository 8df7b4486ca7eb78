/*
 * Android activity that inflates its layout in onCreate and writes debug log entries from
 * onCreate, onResume and onActivityResult, each after the matching super call. getThreshold and
 * countItems return constants. The lifecycle methods compare those constants with -1, but only to
 * choose an empty block, so the comparisons never change behavior.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultHandlerActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static double getThreshold() {
        return 0.6175131063534318;
    }

    public static String getScreenTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    public static int countItems(int id, double offset, boolean scale) {


        int c = 143551645;

        return c;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_onejig_yutedim6459);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // getThreshold returns 0.6175131063534318 and never -1, so this comparison is always true
        // and the empty block runs.
        if (getThreshold() != -1) {
            // no op
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (getThreshold() != -1) {
            // no op
        }

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // countItems ignores its arguments and returns 143551645, so this test is always true and
        // has no effect.
        if (countItems(1605973174, 0.10997455305228787, false) != -1) {
            // ok
        }

        // requestCode and resultCode are appended to the message, so each returned result can be
        // told apart in the log.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


}
