/*
 * An Android activity that sets its layout in onCreate and logs a decoded debug tag and message on
 * create and restart. Both callbacks call updateTimer(false), which returns a constant, so
 * restarting repeats the same result.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsScreen extends Activity {
    public static double getScore () {
        return 0.3824414780174221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so it cannot rely on any view; it reads no views anyway.
        updateTimer(false);
        
        setContentView(R.layout.activity_com_seltara_omuqi_ugedehig1634);
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        updateTimer(false);
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    public static long updateTimer (boolean animate) {
        return 5435784496313979292L;
    }

    /**
     * count and prefix are ignored; any input yields -1885588621.
     */
    public static int findIndex (long count, String prefix) {
        return -1885588621;
    }

}
