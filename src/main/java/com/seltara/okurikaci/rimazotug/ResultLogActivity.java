/*
 * A screen that calls static helpers and writes debug log lines from each lifecycle callback and
 * from onActivityResult. onCreate sets three layouts in turn: activity_result_log, then
 * activity_com_seltara_okurikaci_rimazotug_hihen7210, then
 * activity_com_seltara_okurikaci_rimazotug_kinet3418. Each setContentView replaces the whole view
 * hierarchy, so only the last layout is on screen once onCreate returns. Log strings come from
 * StringFogDecoder, through decryptString in some places and decrypt in others. Every helper
 * returns a constant or does nothing, and no callback keeps a result.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag is called here and again in onActivityResult and onDestroy, each time with a
        // different integer, and it returns false every time.
        checkFlag(-1744609350, true, 0.9173248f);
        setContentView(R.layout.activity_result_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        baseScale();
        // This replaces the activity_result_log hierarchy set above, so views looked up before
        // this line would no longer be on screen.
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_hihen7210);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The result of StringFogDecoder.decrypt is passed as the String identifier, so decrypt
        // yields a String here just as decryptString does.
        setupLogging(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -4532220139516646540L, true);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_kinet3418);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // readStamp is also called from onResume, so a fresh launch calls it twice: once here and
        // once after onStart.
        readStamp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This callback writes three log lines, each holding requestCode and resultCode. They are
        // interleaved with calls to checkFlag, joinTags and recordEvent, and countEvents runs
        // last.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        checkFlag(1963138470, true, 0.19341654f);
        joinTags(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        // recordEvent gets false here and true in onResume; it returns the same long in both
        // cases.
        recordEvent(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode +
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
        countEvents();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // matchPattern returns true for any arguments, and the result is discarded.
        matchPattern(0.15608876000923644, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        0.053455472f, 0.9821073562652362);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(526454650, true, 0.014750302f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(final int datasourceNodeIndex, final boolean enabled, final float distance) {
        return false;
    }

	/**
	 * onStart calls baseScale, which onCreate also calls, so baseScale runs twice on a fresh
	 * launch.
	 */
	@Override
	public void onStart() {
		super.onStart();
		baseScale();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static double baseScale() {
		return 0.8204661432285526d;
	}

	/**
	 * Returns a decoded string that does not depend on first or second.
	 */
	public static String joinTags(String first, String second) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

	/**
	 * The body is empty, so any start, end and factor, even an end earlier than start, have no
	 * effect.
	 */
	public static void recordTiming(long start, long end, float factor) {
	}

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        readStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1652089586 whatever identifier, logSeed and releaseMode hold.
     */
    public static int setupLogging(String identifier, long logSeed, boolean releaseMode) {
        return 1652089586;
    }

    public static long recordEvent(boolean checkEnabled, String callerTag) {
        return 3504021757862386805L;
    }

    public static long readStamp() {
        return 5909681184526016716L;
    }

    public static int countEvents() {
        return -1527404495;
    }

    /**
     * Returns 6776389749117277822L; x, y and tag do not enter the result.
     */
    public static long packPoint(float x, float y, String tag) {
        return 6776389749117277822L;
    }

    public static boolean matchPattern(double first, String tag, float ratio, double second) {
        return true;
    }

    /**
     * Returns 0.6407070564691711 for any ratio and count.
     */
    public static double scoreOf(float ratio, int count) {
        return 0.6407070564691711;
    }
}
