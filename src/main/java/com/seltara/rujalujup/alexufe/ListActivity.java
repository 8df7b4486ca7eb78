/*
 * Builds labels with buildLabel in onCreate, onStart and onActivityResult and logs each step.
 * buildLabel ignores its prefix, value and flags and returns what StringDecoder.decryptString
 * yields for its fixed byte arrays. So the different flag combinations passed from each callback
 * give the same result, which the callers discard.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ListActivity extends Activity {


    /**
     * The output depends on none of the four parameters.
     */
    public static String buildLabel(String prefix, String value, boolean hasPrefix, boolean hasValue) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {

        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Super runs first, so the framework's own result handling completes before the label and
        // log.
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
        // The message concatenates decoded text with requestCode and resultCode, so each delivered
        // result is logged with both numbers; data is not read.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
        // The label is built before the layout is set; it touches no views, so the order has no
        // effect.
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_ivukoko2424);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
