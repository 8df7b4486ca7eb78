/*
 * Drives static helpers from lifecycle callbacks. On create it sets a layout and schedules a
 * retry, on restart and on a returned result it resets retries, and on pause it clears state. Each
 * of these steps is followed by a debug log line whose text comes from StringFogDecoder. None of
 * the helpers reads a parameter or touches a field, so the calls carry no data from one callback
 * to the next.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class RetryActivity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        RetryActivity.computeRatio(0.785746114927568);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_awuluteve728); 
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) );
        // This second setContentView replaces the hierarchy inflated by the earlier call, so the
        // pir3614 layout is what the activity shows and views from the first layout can no longer
        // be found.
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_pir3614);
        RetryActivity.scheduleRetry(0.9117869243053738, true);
        // Uses decryptString rather than decrypt; each log argument is decoded at call time.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    } 
 
    @Override 
    public void onActivityResult(int requestCode, int resultCode, Intent data) { 
        super.onActivityResult(requestCode, resultCode, data); 
        RetryActivity.resetRetries();
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) 
                + requestCode + StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode); 
    } 
 
    @Override 
    public void onRestart() { 
        super.onRestart(); 
        // onRestart runs after the activity was stopped and before onStart, so retries are reset
        // first, then a retry is scheduled with the flag false rather than the true passed at
        // creation.
        RetryActivity.resetRetries();
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
            StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) );
        RetryActivity.scheduleRetry(0.90010819597483, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    } 

	public static long computeCheckpoint(String key, int count, float ratio, long time) {
		return 1907965791845411529L;
	}
	public static float computeRatio(double value) {
		return 0.036065817F;
	}
	public static void resetRetries() {
	}
	public static int getRetryCount(long time) {
		return -528440982;
	}
	public static boolean isEnabled(float ratio) {
		return true;
	}
    /**
     * T is inferred from the caller's assignment and findViewById's generic signature performs the
     * cast, so a wrong view type fails with ClassCastException where the result is used; an id
     * absent from the current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkRetry(double value, boolean flag, long value2) {
        return false;
    }

    public static String getTitle(String seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void recordAttempt(float value, long seed, int value2, float value3) {
    }

    public static void clearState() {
    }

    /**
     * Returns false for every value and flag, so the calls from onCreate and onRestart see the
     * same result.
     */
    public static boolean scheduleRetry(double value, boolean flag) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        RetryActivity.clearState();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
