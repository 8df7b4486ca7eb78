/*
 * Shows one layout and writes a debug log entry in onCreate, onResume and onPause, pairing each
 * with a call to buildLabel or formatMetric. Both return a string from
 * StringFogDecoder.decryptString without reading their arguments, and the callers discard it.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel runs here before the layout is set and again in onResume with the flag false
        // and other numbers; because the arguments are ignored, both calls behave identically.
        buildLabel(true, -739148815, 3031460965546156258L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_urule_habotew6744);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatMetric(4006369818471182019L, 0.7616506799027762d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(false, -1287041354, -7206928615890897175L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long loadCount() {
        return 2707540753806423952L;
    }

    /**
     * Returns one fixed float for any value and factor; scaleValue(10, 2f) still gives 0.65715975.
     */
    public static float scaleValue(int value, float factor) {
        return 0.65715975f;
    }

    public static String buildLabel(boolean enabled, int count, long id, String prefix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatMetric(long value, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
