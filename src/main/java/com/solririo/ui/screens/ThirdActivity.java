/*
 * Calls computeRatio with a different fixed value, flag, count and flags in onCreate, onPause and
 * onActivityResult. After each call it writes a debug log whose strings come from
 * StringFogDecoder.decryptString. computeRatio returns 0.7276235312363976 for any arguments, so
 * the three call sites differ only in what they pass. In onCreate the call comes before
 * setContentView, so no view exists yet when it runs.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class ThirdActivity extends Activity {

    /**
     * Typed wrapper over findViewById with an unchecked cast; the caller's target type decides T,
     * and a wrong choice fails where the result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        int count = 1482833047;
        int flags = -121463288;

        computeRatio(0.5353721131678612, flag, count, flags);

        setContentView(R.layout.activity_com_beltetor_screens_activities_thirdactivity);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(double value, boolean flag, int count, int flags) {
        return 0.7276235312363976;
    }

    @Override
    public void onPause() {
        super.onPause();

        boolean flag = true;
        int count = -868758496;
        int flags = -2076674503;

        // Runs after super.onPause, so the base class has finished its pause handling before
        // computeRatio is called with this callback's own arguments.
        computeRatio(0.8065198308400029, flag, count, flags);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        boolean flag = true;
        int count = 825913691;
        int flags = 2100783750;

        // Uses a third set of fixed arguments; since computeRatio ignores them, the ratio here
        // equals the one in onCreate and onPause.
        computeRatio(0.9877636548804511, flag, count, flags);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
            requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
