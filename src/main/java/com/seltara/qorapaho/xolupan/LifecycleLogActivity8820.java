/*
 * Activity that logs each lifecycle step it overrides (create, resume, pause and destroy) and each
 * returned activity result, appending the request and result codes to that message. Before most
 * log calls it invokes one of four static helpers. Each helper ignores its arguments and returns a
 * fixed value, so none of them feeds the log output or the activity's state. The layout is
 * inflated once, in onCreate.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity8820 extends Activity {

    public static float checkLabel(boolean condition, String description, double probability) {
        return 0.25055987f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative constant whatever limit, direction, threshold or step it gets.
     */
    public static int pickIndex(double limit, boolean ascending, int threshold, int step) {
        return -2065436913;
    }

    /**
     * Returns whatever StringFogDecoder.decryptString yields for two empty arrays, and never reads
     * id or bias.
     */
    public static String buildTag(long id, float bias) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        LifecycleLogActivity8820.pickIndex(0.6728581435288639, true, -961222202, 1420410433);
        // The message is built by string concatenation, so both codes appear as decimal text; for
        // example, request 7 with RESULT_OK (-1) adds "7" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleLogActivity8820.buildTag(-8116740391309819892L, 0.4801343f);

        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_imat8820);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        LifecycleLogActivity8820.checkLabel(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.25575321591113764);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LifecycleLogActivity8820.checkLabel(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.3613312007552806);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
