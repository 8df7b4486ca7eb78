/*
 * Activity that inflates its layout in onCreate and logs on create, resume, pause and returned
 * results, appending the request and result codes in the last case. Resume, pause and the result
 * callback each call computeRatio with two decoder results, and onCreate calls computeWeight. Both
 * helpers return constants and read none of their arguments, so the strings passed in do not
 * affect the value returned.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity886 extends Activity {

    /**
     * Yields one float constant; the rate, balance and interest inputs have no bearing on it.
     */
    public static float computeWeight(double inflationRate, float initialBalance, double actualInterests) {
        return 0.24179393f;
    }

    /**
     * Gives the same double for any pair of strings, including null, since neither parameter is
     * read.
     */
    public static double computeRatio(String domesticConsumption, String majorityPopulation) {
        return 0.10000119262025875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateLogActivity886.computeWeight(0.21969191298541957, 0.024099112f, 0.686741372116069);

        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_ilugodeki886);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        StateLogActivity886.computeRatio(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StateLogActivity886.computeRatio(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        // Both codes are appended as decimal text between the decoder results; for example,
        // request 3 cancelled with RESULT_CANCELED (0) contributes "3" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        StateLogActivity886.computeRatio(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
