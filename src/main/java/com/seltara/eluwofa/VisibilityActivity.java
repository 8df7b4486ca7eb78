/*
 * Activity that shows the visibility layout and, at creation, restart, pause and destroy, calls
 * updateVisibility and then logs. It passes false on creation and restart and true on pause and
 * destroy. Because updateVisibility has an empty body, only the layout and log calls have any
 * effect.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class VisibilityActivity extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        updateVisibility(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: both true and false leave every view as it is.
     */
    public static void updateVisibility(boolean isChangeable) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateVisibility(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisibility(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before updateVisibility, so the layout exists by the time the
        // helper is called.
        setContentView(R.layout.activity_visibility);
        updateVisibility(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


}
