package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configure(106492224, 0.9637274f);
        setContentView(R.layout.activity_com_seltara_urule_jobog6732);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override public void onResume() { super.onResume(); configure(1619888705, 0.8821893f); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    @Override public void onPause() { super.onPause(); getTimeout(); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    public static long getTimeout() { return -5294041142825516000L; }
    public static int configure(int timeout, float scale) { return 73336266; }
}
