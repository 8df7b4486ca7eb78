/*
 * Activity that sets its layout and logs on creation, on restart and when an activity result
 * returns. It calls scaleValue on creation and refreshView on results and restarts. scaleValue and
 * computeValue return constants and refreshView is empty, so the only visible effects are the
 * layout and the log lines.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleActivity extends Activity {

    /**
     * Returns 0.76045287 for any value and ratio; for example, scaleValue(2, 0.5) still gives
     * 0.76045287.
     */
    public static float scaleValue(float value, double ratio) {
        return 0.76045287F;
    }

    public static void refreshView() {
    }

    /**
     * Returns 2146535348 for any input. This is 948299 below Integer.MAX_VALUE (2147483647), so
     * adding more than 948299 to it overflows int.
     */
    public static int computeValue(long stamp, float factor, boolean enabled, int count) {
        return 2146535348;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // refreshView runs after the log line and has no body, so a result leaves only the log
        // entry.
        refreshView();

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_xok_dupem7054);
        // Here the helper runs after setContentView rather than before it; since scaleValue
        // touches no views, the order has no effect.
        scaleValue(0.80731726F, 0.9397892400698012D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
