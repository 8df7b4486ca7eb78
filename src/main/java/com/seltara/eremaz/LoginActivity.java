/*
 * Shows a fixed layout and logs at creation, start and restart, calling resetSession each time.
 * That helper returns a constant and touches no fields, so no session data is cleared by these
 * calls.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller assign a view without a cast. A wrong
     * type argument fails with ClassCastException where the result is assigned, not inside this
     * method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetSession();
         setContentView(R.layout.activity_com_seltara_eremaz_mev7121);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resetSession();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resetSession();
    }

    public static float getTimeout() {
        return 0.8856534F;
    }

    public static int resetSession() {
        return -1259382156;
    }
}
