/*
 * Activity that inflates its layout on create and writes a debug log entry in onCreate,
 * onActivityResult and onDestroy, with text from StringFogDecoder.decryptString. onCreate first
 * calls parseOffset. The other two pass an event number, a tag, a level and a ratio to logEvent,
 * which does nothing with them, so the Log.d call is their only output.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TicumexActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed negative long whatever value is passed, including null.
     */
    public static long parseOffset(String value) {
        return -382407821814802939L;
    }

    public static void logEvent(long event, String tag, float level, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ticumex4214);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(3030310186639121374L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.23661119f, 0.48788000953810373d);
        // The message is built by string concatenation of decryptString text, requestCode, more
        // decryptString text and resultCode; RESULT_CANCELED prints as 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(5356619935366945377L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.17487103f, 0.40066667013480706d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
