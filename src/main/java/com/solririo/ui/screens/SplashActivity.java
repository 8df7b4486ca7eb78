/*
 * A screen that calls formatProgress before setting its layout in onCreate and again in onDestroy,
 * logging a StringFogDecoder-decoded tag and message each time.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {
    /**
     * find view by id
     *
     * @param id view id
     * @param <T> view
     * @return view
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    /**
     * Ignores percentage and trackId and returns whatever StringFogDecoder.decryptString gives for
     * two empty byte arrays, so 0.678 and 0.261 produce the same string.
     */
    public static String formatProgress(double percentage, int trackId) {

        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatProgress(0.6781285020219217, -1165123300);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_qet5419);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		formatProgress(0.2612173723578438, 850415247);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
