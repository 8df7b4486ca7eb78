/*
 * An Activity that writes a debug log line at resume, create, restart, pause and activity result.
 * Before each log line it calls computeRatio (resume, create, restart) or checkMatch (pause,
 * result) with decoded strings and discards the result. computeRatio always returns 0.8651764F and
 * checkMatch always returns false, whatever their arguments. onResume is declared before onCreate,
 * but Android still runs onCreate first, then onStart, then onResume.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivityThree extends Activity {

    /**
     * Ignores both doubles, the flag and the label, and returns one fixed float.
     */
    public static float computeRatio(double first, double second, boolean flag, String label) {
        return 0.8651764F;
    }

    /**
     * Always returns false, so no three strings ever count as a match.
     */
    public static boolean checkMatch(String first, String second, String third) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The decoded label is still built before the call, because Java evaluates arguments
        // eagerly even when the callee ignores them.
        computeRatio(0.6412194812413357, 0.756854838069658, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_bat_eri3232);

        // Runs after setContentView, the reverse of how the other files order their onCreate
        // helper calls.
        computeRatio(0.23414674208141129, 0.08558793734260495, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        LifecycleActivityThree.computeRatio(0.2861538319294825, 0.5183375897642584, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        // Three decoder calls run left to right before checkMatch returns its false, which is
        // discarded.
        LifecycleActivityThree.checkMatch(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LifecycleActivityThree.checkMatch(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The request and result codes are concatenated between the decoded prefix and separator.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
