/*
 * An activity that inflates its layout and then, on create, restart and resume, calls
 * loadTimestamp and writes a debug log line. loadTimestamp returns the same constant every time
 * and callers drop it, so no timestamp is stored between callbacks.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeScreenActivity extends Activity {

    /**
     * Reads no storage or clock; every call returns one fixed long.
     */
    public static long loadTimestamp() {
        return -7129126649685289990L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_ehenan5141);
        // Called after setContentView, the reverse of the order used by several other screens;
        // neither order matters, since it reads no views.
        loadTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart is followed by onResume, so returning to this screen calls loadTimestamp
        // twice.
        loadTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
