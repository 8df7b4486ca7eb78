/*
 * Shows a fixed layout and logs on create, restart and activity result. toggleEnabled gets true on
 * create and restart and false when a result arrives. It keeps no field and returns true either
 * way, so the flag passed in does not persist between calls.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set.
        toggleEnabled(true);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_wehadeq6260);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passes true again after the activity was stopped and restarted.
        toggleEnabled(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passing false gives the same true result as passing true.
        toggleEnabled(false);
        // Logs requestCode and resultCode with decoded separator text between them.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * Returns true for both values of enabled.
     */
    public static boolean toggleEnabled(boolean enabled) {

        return true;
    }

}
