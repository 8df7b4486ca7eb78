/*
 * An activity that inflates its layout and logs in onCreate, and logs in onStart, onResume and
 * onActivityResult. onStart and onActivityResult call buildLabel, and onCreate and onResume call
 * computeDelay. The results of both helpers do not depend on their arguments. No fields exist, so
 * the callbacks share no state and may run in any order the system chooses without changing
 * results.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeStartActivity extends Activity {
    /**
     * The label comes only from StringFogDecoder.decryptString, and start, text and end do not
     * enter it, so a start greater than end makes no difference.
     */
    public static String buildLabel(double start, String text, double end)
    {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1928580072831948564L for any factor, including negative values and NaN.
     */
    public static long computeDelay(double factor)
    {
        return 1928580072831948564L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        buildLabel(0.5129429531500157, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.14715669422253608);
        // The message is prefix, requestCode, separator, resultCode, so for example 5 and 0 give
        // prefix + "5" + separator + "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView follows super.onCreate because the Activity must finish its own creation
        // before its window takes a layout.
        setContentView(R.layout.activity_com_calrinia_flow_resume_start_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(0.7013037462814842);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.4756656653300134);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.6995165482767401, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7898184814313339);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
