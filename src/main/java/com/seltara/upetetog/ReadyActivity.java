/*
 * Shows a fixed layout and logs a debug line on create, resume and pause. It consults isReady on
 * create and resume, and isEnabledFor on pause. isReady always returns true and isEnabledFor
 * always returns false. Neither result is checked, so no branch depends on them.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.upetetog.ReadyActivity.isReady();
        setContentView(R.layout.activity_com_seltara_upetetog_esafoy240);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Here the log comes before the isReady call, the reverse of onCreate, and since the
        // result is discarded the order has no effect on output.
        com.seltara.upetetog.ReadyActivity.isReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        com.seltara.upetetog.ReadyActivity.isEnabledFor(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.50568134f, 0.09851289f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every string and pair of floats, including a null s, because s is never
     * dereferenced.
     */
    public static boolean isEnabledFor(String s, float f, float f2) {
        return false;
    }
}
