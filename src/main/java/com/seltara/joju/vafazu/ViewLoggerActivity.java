/*
 * An Android activity that sets its layout and logs debug entries on create, pause, restart and
 * when an activity result arrives, calling buildLabel or computeCode alongside them. buildLabel
 * returns a string decoded by StringFogDecoder.decryptString and ignores its numeric arguments,
 * while computeCode returns a fixed long. The private findView helper wraps findViewById with a
 * generic return type, so a caller can assign its result without an explicit cast.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLoggerActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes are appended as decimal text between decoded fragments, so a request code of
        // 3 and result code of 0 appear as 3 and 0 in the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        buildLabel(0.1978220359762325, 0.85813206F, 215629737);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_beyig5365);
        buildLabel(0.44076589090244345, 0.58317906F, 1983247080);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause()
    {
        super.onPause();
        computeCode(0.03291812815247275);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        computeCode(0.6116906885389257);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * The label is decoded afresh on each call from the byte arrays; input, value and code do not
     * affect it.
     */
    public static String buildLabel(double input, float value, int code)
    {
        String name = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return name;
    }
    /**
     * Returns 6889431093863287471L for any input.
     */
    public static long computeCode(double input)
    {
        return 6889431093863287471L;
    }
    /**
     * The inferred type parameter lets findView(id) be assigned to any View subtype. A mismatched
     * target type fails with ClassCastException at the assignment, and an id that is not in the
     * layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
