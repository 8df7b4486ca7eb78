/*
 * Video ad screen where onCreate, onStart, onRestart and onActivityResult each call
 * isPlaybackReady and log a debug line. isPlaybackReady returns false for any input, and no
 * callback reads the result, so nothing waits on readiness. When the user returns to the screen,
 * Android calls onRestart and then onStart, so the check runs twice in a row.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class VideoAdActivity extends Activity {
    /**
     * Position and volume are not read, and every call yields false.
     */
    public static boolean isPlaybackReady(double position, float volume) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoAdActivity.isPlaybackReady(0.30807712452871494d, 0.903185f);
        // The layout is set after the readiness check whatever it returned.
        this.setContentView(R.layout.activity_com_seltara_eremaz_nuquvo7120);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        VideoAdActivity.isPlaybackReady(0.8121713102048231d, 0.22213167f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart logs before the check, the opposite order to onRestart.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        VideoAdActivity.isPlaybackReady(0.10246315617425084d, 0.28565252f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        VideoAdActivity.isPlaybackReady(0.935343666031031d, 0.6493807f);
        // The logged message puts requestCode and resultCode between decoded text segments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
