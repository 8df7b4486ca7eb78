/*
 * An activity that calls refreshScale and writes a debug log entry in onCreate, onStart and
 * onActivityResult. In onStart the log entry comes before the call, and in the other two it comes
 * after. refreshScale and scaleValue each return a fixed float, and no field carries state between
 * callbacks.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleScreenActivity extends Activity {
    public static float refreshScale() {
        return 0.8603767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshScale();
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_joj5854);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        refreshScale();
    }

    /**
     * Ignores first, value and second and returns 0.050142944F for any input.
     */
    public static float scaleValue(boolean first, long value, boolean second) {
        return 0.050142944F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshScale();
        // Concatenation renders requestCode and resultCode as decimal text between the decrypted
        // fragments, so codes 7 and 0 appear as "7" and "0".
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // Lookups are only meaningful after setContentView in onCreate; before that, or for an id
        // absent from the layout, findViewById returns null.
        return findViewById(id);
    }
}
