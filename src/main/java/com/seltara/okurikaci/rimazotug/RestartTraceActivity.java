/*
 * Logs a debug entry when the screen is created or restarted and when a launched activity returns
 * a result. onCreate and onRestart first call trackEvent with two decoded strings and true, and
 * onActivityResult calls isReady. Both helpers return constants whose results are not kept, so no
 * log line depends on them. getLabel decodes a string on each call, and computeScale returns a
 * fixed float.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartTraceActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two separate decryptString calls build the arguments; Java evaluates them left to right
        // before trackEvent is entered.
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_padding_screens_lifecycle_restart_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isReady returns true and nothing branches on it, so the log below runs for every result
        // code, including RESULT_CANCELED.
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    public static double trackEvent(String cache, String optionName, boolean rangeToString) {
        return 0.5543141735317564;
    }

    /**
     * The using flag is not read; the string comes from StringFogDecoder on each call.
     */
    public static String getLabel(boolean using) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeScale(double offset, int timeout) {
        return 0.5791573f;
    }

    public static boolean isReady() {
        return true;
    }
}
