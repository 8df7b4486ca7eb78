package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3761235f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3084371f, true);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_ejequki8740);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.6116444f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.17793429f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double applyScale(float value, String message, float factor, boolean enabled) {
        return 0.9811713968501359;
    }

    public static float readWeight() {
        return 0.6423145f;
    }
}
