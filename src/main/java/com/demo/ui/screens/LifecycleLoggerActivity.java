/*
 * Activity that inflates its layout in onCreate and writes one debug log entry from each of
 * onCreate, onResume, onPause and onDestroy, so logcat shows the order in which Android drives
 * these callbacks. Each callback calls its superclass first, as Activity requires, then calls the
 * static isEnabled helper, then logs. No state is shared between callbacks.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class LifecycleLoggerActivity extends Activity {


    /**
     * Generic wrapper over findViewById whose View subtype is inferred from the caller's
     * assignment target, so a mismatched id fails with ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled ignores all four arguments and returns false, and nothing reads the result, so
        // this call does not change whether the layout is set or the entry is logged.
        isEnabled(0.26354843F, 0.6163581227196475, app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -2900661235965441282L);
        setContentView(R.layout.activity_lifecycle_logger);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.demo.ui.screens.LifecycleLoggerActivity.isEnabled(0.61080855F, 0.3742014866103476, app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -3958239919373532176L);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.demo.ui.screens.LifecycleLoggerActivity.isEnabled(0.38025188F, 0.18222785665101937, app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -5519517862652753376L);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        com.demo.ui.screens.LifecycleLoggerActivity.isEnabled(0.00019592047F, 0.5241451651374242, app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -5980866779665932821L);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Always returns false whatever is passed, reads no fields and has no side effects.
     */
    public static boolean isEnabled(float ratio, double amount, String text, long stamp) {
        return false;
    }
}
