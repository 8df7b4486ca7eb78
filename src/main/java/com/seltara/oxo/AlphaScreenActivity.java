/*
 * Activity that shows the alpha screen layout and writes a debug log entry on creation, pause,
 * destruction and each activity result. Its lifecycle callbacks call the static helpers
 * computeAlpha and computeOffset with fixed arguments and discard what they return. Both helpers
 * ignore their parameters and return constants, so these calls change no state. The class keeps no
 * fields, so the callbacks share nothing.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class AlphaScreenActivity extends Activity {
    /**
     * Generic wrapper over findViewById that infers the view type from the caller; the cast is
     * unchecked, so a wrong type argument fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAlpha(6023455, 0.16216195F, 0.18194938F, 0.66058546F);
        // The request and result codes are joined into the logged message between decoded
        // fragments; the returned Intent is never read.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5664106F, -1371564895);
        setContentView(R.layout.activity_alpha_screen);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeOffset(0.7385581F, -551701348);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAlpha(1698405616, 0.084916234F, 0.9069484F, 0.27651018F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the same constant for any input; seed, x, y and z are never read.
     */
    public static float computeAlpha(int seed, float x, float y, float z) {
        return 0.37486988F;
    }

    /**
     * Returns a fixed int regardless of fraction or seed, so the call order in onCreate and
     * onDestroy does not matter.
     */
    public static int computeOffset(float fraction, int seed) {
        return 616236279;
    }
}
