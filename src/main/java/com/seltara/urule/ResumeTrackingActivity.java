/*
 * Activity that calls formatEntry with different fixed arguments in onCreate, onRestart and
 * onResume, then logs a debug line. The formatted string is discarded each time, so the three
 * callbacks share no state and their order only affects the log sequence.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeTrackingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_urule_das6053);
        // Runs after setContentView; the arguments do not change the result, which formatEntry
        // takes from StringDecoder alone.
        formatEntry(0.7626682f,-1647719621,0.9199665494792374);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatEntry(0.81247807f,-1456941802,0.3871651309364069);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatEntry(0.01257503f,-941487246,0.319031370389386);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * weight, index and scale are never read; every call makes the same decryptString call with
     * empty arrays.
     */
    public static String formatEntry(float weight, int index, double scale) {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }

}
