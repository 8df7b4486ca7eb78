/*
 * Activity that sets its layout on creation, then writes a debug log entry in onCreate and again
 * each time it is paused, using strings from StringFogDecoder.decryptString.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseDemoActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int getCode(){
        return -1595177189;
    }

    /**
     * A mismatched T fails with ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_xobivade10127);
        getCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
