/*
 * Shows a layout screen and, in onCreate and onRestart, calls a static helper and then writes one
 * debug log entry. Both helpers ignore their int argument: getLabel returns whatever
 * StringDecoder.decode gives for two empty arrays, and checkCode returns true.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CodeLabelActivity extends Activity {
    /**
     * T is inferred from the assignment target, so a caller gets a typed view with no cast, and a
     * wrong target type fails only at runtime.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view from the layout.
        CodeLabelActivity.getLabel(1367001511);
        setContentView(R.layout.activity_com_quararo_ui_screens_code_label);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        CodeLabelActivity.checkCode(1272109300);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The code argument is not read, so every code yields the same string.
     */
    public static String getLabel(int code) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns true for every input, including zero and negative codes.
     */
    public static boolean checkCode(int code) { return true; }
}
