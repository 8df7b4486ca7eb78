/*
 * An Android activity that sets one layout and, in onCreate, onStart and onRestart, calls
 * computeDetailScore with literal arguments before logging. Both score methods return constants
 * regardless of input, so the differing literals at each call site change no outcome, and the
 * results are discarded.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {
    /**
     * Returns 0.6218336887167202 for any text and ratio; not called within the class.
     */
    public static double computeLabelScore(String text, float riskRatio, String packageName, String label) {
        return 0.6218336887167202;
    }

    /**
     * Returns 0.9849436077297896: the onStart call with riskRatio 0.20836848F and a negative
     * startTime yields the same value as the onCreate call.
     */
    public static double computeDetailScore(float riskRatio, long startTime, float minWords, double maxLines) {
        return 0.9849436077297896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailScore(0.76437634F, 428088285746093917L, 0.9373273F, 0.953784356940842);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_obayeve742);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDetailScore(0.20836848F, -505812350271651031L, 0.8183693F, 0.05455158500906354);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a restart this helper runs here and again in onStart, which follows onRestart.
        computeDetailScore(0.53729767F, -500531761725861143L, 0.6905273F, 0.5488115475205083);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
