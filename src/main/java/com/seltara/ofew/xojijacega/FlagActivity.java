/*
 * Sets a layout and logs debug entries at create, restart and resume, and logs the request and
 * result codes when a launched activity returns. setEnabledState is called with true in the first
 * three callbacks and with false after the result is logged. Since it returns a constant and
 * stores nothing, these calls leave no enabled state behind.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagActivity extends Activity {

    /**
     * Stores nothing: isEnabled is ignored and the same float comes back for true and false alike.
     */
    public static float setEnabledState(boolean isEnabled) {
        return 0.032681584F;
    }

    /**
     * Casts findViewById's result to the caller's expected View subtype, so a type mismatch
     * surfaces as ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledState(true);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_obo2263);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setEnabledState(true);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        setEnabledState(true);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation joins two decoded pieces with the codes in decimal, e.g.
        // requestCode 3 and resultCode -1 give first piece, then "3", then second piece, then
        // "-1".
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(tag, message);

        // Runs after the log line, so the codes are written out before this call.
        setEnabledState(false);
    }
}
