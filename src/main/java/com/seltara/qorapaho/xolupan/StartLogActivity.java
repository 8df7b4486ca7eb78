/*
 * Activity that writes a debug log entry from onCreate, onStart, onResume and onDestroy, and
 * around some of these calls describeCode or releaseToken. The tag and message of each entry come
 * from StringFogDecoder.decryptString when the callback runs. No fields are kept, so the static
 * helpers give the same results whatever order Android uses.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的界面
 */
public class StartLogActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        final String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        android.util.Log.d(tag, msg);
        // describeCode is called after the entry is logged, so its work does not delay the log
        // line.
        describeCode(-1351253692);
    }

    /**
     * The text is not read; false comes back for every input, including null.
     */
    public static boolean matchesText(final java.lang.String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1693703319);
        setContentView(R.layout.activity_com_app_core_screens_startlogactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Typed lookup over findViewById; it returns null for ids not in the inflated layout, and a
     * wrong type argument fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long on every call.
     */
    public static long defaultToken() {
        return -6966786139423916228L;
    }


    /**
     * Neither the value nor the flag changes the result, so overflow cannot occur.
     */
    public static long scaleValue(final long value, final boolean flag) {
        return 2145324318259277539L;
    }


    /**
     * Takes no input; onDestroy calls it before logging.
     */
    public static long releaseToken() {
        return 8308290392621914721L;
    }


    /**
     * The code is not read; the result is what decryptString returns for the arrays given here.
     */
    public static java.lang.String describeCode(final int code) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
