/*
 * Shows one screen that, on create, on resume and when a started activity returns, passes fixed
 * arguments to computeRatio and writes a debug line built from StringDecoder.decryptString.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet in place when computeRatio is
        // called.
        computeRatio(-581521395614839684L, 1276751297, -1117976442, 0.3765668157944493D);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ecoyete5546);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(8505552412245626791L, -1757317130, -1077696883, 0.9383791201603972D);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(4276490306124019602L, -104103865, 1659980843, 0.639955422247297D);
        // The message joins decoded pieces with the two codes through string concatenation; for
        // example, requestCode 3 and resultCode -1 append "3" and "-1" after their decoded
        // prefixes.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.31201857f for any rawRate, streak, goal and completion, and each caller here
     * ignores the value.
     */
    public static float computeRatio(long rawRate, int streak, int goal, double completion) {
        return 0.31201857f;
    }
}
