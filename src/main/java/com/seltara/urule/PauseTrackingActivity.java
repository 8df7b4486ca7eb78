/*
 * Activity that calls computeWeight in onCreate and onPause with fixed arguments and logs a debug
 * line in each. The returned weight is discarded, so neither callback changes any state.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseTrackingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_urule_cufekunoc6735);
        // The helper runs after setContentView here; the order has no effect since the call reads
        // no view.
        computeWeight(-8918080540173161548l,819773916,0.3763786f,0.555642187693817);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // In onPause the log line is written before the helper call.
        computeWeight(-1222137307481898634l,-1634448879,0.45968992f,0.9418935238240826);
    }

    /**
     * All four parameters are ignored; 0.5754471f is returned.
     */
    public static float computeWeight(long value, int count, float factor, double scale) {
        return 0.5754471f;
    }

}
