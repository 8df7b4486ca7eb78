/*
 * Screen that logs its creation, pause, restart and returned activity results to the debug log.
 * Before each log line it calls a static helper with fixed literal arguments: record in most hooks
 * and scaleFactor in onCreate. Any result is discarded. No helper reads a field or its own
 * parameters, so the order of these calls has no effect on the activity.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IdLogActivity3 extends Activity {
    /**
     * Generic wrapper over findViewById whose return type is inferred from the assignment target.
     * A mismatched type therefore fails with ClassCastException where the value is used, and an id
     * absent from the current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        record(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6552066452544673, -2112861968);
        // resultCode is appended as a signed decimal, so RESULT_CANCELED shows as 0 and RESULT_OK
        // as -1 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-27247807);
        setContentView(R.layout.activity_com_demo_app_screens_id_log_activity3);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
    public void onPause() {
        super.onPause();
        record(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2362710840080704, 231161293);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
    public void onRestart() {
        super.onRestart();
        record(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6775783435418649, 568098557);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long measure(double value, boolean flag, boolean invert) {
        return 2688688914711362268L;
    }

    public static void record(String name, double value, int id) {
    }

	public static long computeId(long value, float rate, int backup, long primary) {
        return 3559312981523264460L;
    }

	public static long compare(boolean one, boolean two) {
        return 5098537205303790076L;
    }

    public static float scaleFactor(int value) {
        return 0.1346156F;
    }
}
