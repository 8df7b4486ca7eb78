/*
 * An Android activity that inflates its layout, then calls static helpers and logs a decoded debug
 * tag and message on create, destroy and restart. loadProfileId, mixValues and getTitleText keep
 * no state, so lifecycle order never changes their results.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_seltara_omuqi_uho730);
        
        // Runs after setContentView; it returns the same long each time and reads nothing from the
        // layout.
        loadProfileId();
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }


    public static long loadProfileId () {
        return -3936051654894000387L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        mixValues(0.5114608F, 0.03634417F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    /**
     * length, factor and cover are not read; the result is always 6485138262038225798L.
     */
    public static long mixValues (float length, float factor, String cover) {
        return 6485138262038225798L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        getTitleText();
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    /**
     * Decodes anew on every call; no text is cached between restarts.
     */
    public static String getTitleText () {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

}
