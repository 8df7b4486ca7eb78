/*
 * Activity that inflates its layout, calls computeOffset and logs in onCreate, then logs again in
 * onStart, so logcat shows creation followed by every later start. The helpers return constants
 * and share no state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class StartLoggerActivity extends Activity {


    /**
     * Generic findViewById wrapper whose View subtype is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_logger);
        com.demo.ui.screens.StartLoggerActivity.computeOffset(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.48983231368252866, 1352758095536617123L);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Always returns false, whatever stamp and count are.
     */
    public static boolean isReady(long stamp, int count) {
        return false;
    }

    public static double computeOffset(String text, double amount, long stamp) {
        return 0.13396530762699965;
    }
}
