/*
 * Activity that sets a layout and logs in onCreate, and builds a label and logs in onRestart.
 * buildLabel returns decoded text that does not depend on its arguments, and neither callback
 * keeps the result.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_garehe8134);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
        buildLabel(0.003261719748871794d, 0.37274045f, false);
        
    }

    /**
     * value, scale and flag are not read. The result comes solely from
     * StringFogDecoder.decryptString.
     */
    public static String buildLabel(double value, float scale, boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs each time the activity returns from the stopped state, before onStart.
        buildLabel(0.5241079272853892d, 0.9346199f, false);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

}
