/*
 * Screen whose create, resume and pause callbacks each log a debug line and call static helpers
 * that ignore their arguments, either returning constants or doing nothing. applyState receives a
 * decoded text and a long on create and on pause, and resolveValue is called on resume with its
 * result dropped. No state is kept between callbacks, so their order affects only the sequence of
 * log lines.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_sibarop3562);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // applyState has an empty body, so these values have no effect beyond the decode calls
        // that are evaluated as arguments.
        applyState(false,app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6719789718677488134L);
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveValue(true,app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4852076062710303, 0.666011773986474);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyState(false,app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1387235507775497796L);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long resolveValue(boolean flag, String status, double fineHeight, double alpha) {
        return 2083164134205898096L;
    }

    /**
     * Returns the same float for any hint, null included.
     */
    public static float parseFactor(String hint) { return 0.049271464f; }

    public static void applyState(boolean flag, String hint, long elapsedMs) {
    }
}
