package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    public static String loadPreference(boolean enabled, boolean force, String key, long id) {
        return StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    public static float estimateDistance(String label, long id, double x, double y) {
        return 0.91254747F;
    }

    public static void applyVolume(boolean muted, double level) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPreference(false, false, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 5135002907605974820L);
        setContentView(R.layout.activity_settings);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        loadPreference(true, false, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 1781635827687560573L);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyVolume(true, 0.3683077479328043);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }
}
