/*
 * Activity that shows the result screen layout and writes a debug log entry on creation, restart,
 * resume and activity results. Its callbacks call computeRate or computeScore with fixed arguments
 * and discard the result. Both helpers return constants, so repeated onRestart and onResume calls
 * always yield the same values and leave no state behind.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The score is discarded, and computeScore ignores its label, so the decoded string passed
        // in has no effect.
        computeScore(0.02598536F, StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0.0621051534821363, 2172940667794145629L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the rate is not stored and needs no view.
        computeRate(-1315758901810223302L);
        setContentView(R.layout.activity_result_screen);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeRate(9089236871825977269L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRate(2434961955450209631L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a fixed float for any rate.
     */
    public static float computeRate(long rate) {
        return 0.23077667F;
    }

    /**
     * None of base, label, weight or stamp is read; a null label would not throw.
     */
    public static float computeScore(float base, String label, double weight, long stamp) {
        return 0.6505235F;
    }
}
