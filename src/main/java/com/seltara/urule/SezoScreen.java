/*
 * An Android screen that sets its layout in onCreate and writes debug log lines from onCreate,
 * onActivityResult and onDestroy. The result log joins the request and result codes between
 * decoded pieces. Each callback first runs its superclass method and then calls a static helper
 * with a fixed return value.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SezoScreen extends Activity {

    /**
     * Gives 0.6984129613750854 whatever value, flags and code arrive.
     */
    public static double constantProgress(long value, boolean first, int code, boolean second) {
        return 0.6984129613750854;
    }

    public static float defaultFactor() {
        return 0.677554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantProgress(4617763015470638253L, false, -1565333394, true);
        setContentView(R.layout.activity_com_beltetor_screens_sezo_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        defaultFactor();
        // With request code 7 and a cancelled result the text holds 7, then 0, as
        // Activity.RESULT_CANCELED is 0.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultFactor();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
