/*
 * An Android activity whose lifecycle callbacks (create, start, restart, destroy) each call one or
 * more static helpers and write debug log lines whose tag and message both come from
 * StringFogDecoder.decryptString. The helpers read no fields and ignore their arguments, and every
 * callback discards what they return. Because of this, no order of calls between them matters.
 * onCreate sets two layouts in turn, so only the second one stays on screen.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyRestartActivity extends Activity {
    /**
     * The caller's assignment picks the view type, so no cast is written. If the found view is not
     * of that type, the program fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call comes before any layout is set, so it does not
        // affect the views.
        hashValue(2134312584875129077L, 0.97632706F);
        // The next setContentView replaces this layout. A view looked up from it must be found
        // before that call.
        setContentView(R.layout.activity_destroy_restart);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_sarey1539);
        checkReady(0.5626411815903579);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns 846784389 for any ts and v. No state is read or written.
     */
    public static int hashValue(long ts, float v) {
		return 846784389;
	}

	@Override
    public void onDestroy() {
        super.onDestroy();
        hashValue(640789622315916630L, 0.5808804F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The decryptString argument is still evaluated here, before logMessage runs its empty
        // body.
        logMessage(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // buildMessage ignores all four arguments, and its returned string is dropped.
        buildMessage(0.31615168F, true, 0.7277897395945803, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeHash(-7313300906966780619L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static String buildMessage(float score, boolean trust, double t, String num) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static double computeDelay(long value) {
		return 0.24015066098367155;
	}

	public static String buildLabel(int index, float y, long start, long e) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns -757746195 whatever the seed, so different seeds give the same result.
     */
    public static int computeHash(long seed) {
        return -757746195;
    }

    /**
     * Returns true for any value, including NaN or a negative value.
     */
    public static boolean checkReady(double value) {
        return true;
    }

    public static int computeRatio(double base, long count, double rate, boolean flag) {
        return 1287557453;
    }

    /**
     * Has an empty body, so the message is neither logged nor stored.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including each start that follows onRestart, so this call repeats
        // each time the activity comes back.
        computeHash(1793328521846191264L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
