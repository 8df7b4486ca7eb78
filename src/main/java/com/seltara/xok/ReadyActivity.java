/*
 * Activity that sets its layout on creation and logs on creation, pause and destroy. markReady
 * returns true for any value and buildLabel returns decoded text, and neither result takes part in
 * any decision.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ReadyActivity extends Activity {

    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The value is ignored, and every input yields true.
     */
    public static boolean markReady(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markReady(972052928);
        setContentView(R.layout.activity_com_seltara_xok_difoj1716);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so it runs once the base cleanup has finished.
        buildLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
