/*
 * Activity that inflates its layout in onCreate and writes one debug log entry from each of
 * onCreate, onStart, onResume and onDestroy. On a first launch Android runs onCreate, onStart and
 * onResume in that order, so the entries appear in that sequence, with onDestroy's entry last when
 * the activity finishes. Each callback calls its superclass first. The static helpers return
 * constants or a decryptString result, or do nothing, and keep no state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class ResumeStartActivity extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_start);
        com.demo.ui.screens.ResumeStartActivity.computeRate(true);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // applyState has an empty body, so the arguments passed here have no effect.
        com.demo.ui.screens.ResumeStartActivity.applyState(true, 0.32173437F, false);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // getHeading runs after the log entry, and its returned string is not kept.
        com.demo.ui.screens.ResumeStartActivity.getHeading();
    }

    public static void applyState(boolean first, float ratio, boolean second) {
    }

    public static long computeTimestamp(double amount, String first, String second) {
        return 1815697183985920314L;
    }

    public static double computeRate(boolean flag) {
        return 0.8551224448397242;
    }

    public static String getHeading() {
        return app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }
}
