/*
 * Activity that logs its create, start, restart, pause, resume, destroy and activity-result steps,
 * and between log calls invokes static helpers that read none of their arguments. onCreate sets
 * three layouts in turn, and each call replaces the previous view hierarchy, so the screen shows
 * the rireg7234 layout. noteState and applyConfig have empty bodies, and the other static helpers
 * return fixed constants that every call site here discards. As a result, no state passes from one
 * callback to the next.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class StartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteState(false, -7312382095729449215L, 1442710362);
        // This first layout is shown only briefly: the two later setContentView calls in this
        // method each replace the whole view hierarchy.
        setContentView(R.layout.activity_start_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 创建
        applyConfig(9028499998323093750l, 0.11129365700389193, true, true);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_punaqo3634);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeThreshold(0.6261167f, 0.6881923266837822, false);
        // This is the last layout set, so it is the one visible once onCreate returns, and
        // findView lookups after this point search only its views.
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_rireg7234);
        computeLevelCode(false, 509082816, -3506938299861697027L, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        noteState(true, 4049435471386595381L, -1381778245);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 开始
        formatLabel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.6096318f, 0.5678641440571406, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // Both string arguments are decoded before the call, but resolveCode reads neither, so the
        // result is 966398341 either way.
        resolveCode(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1496091961, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeLevelCode(true, 1242208268, -1288272462338745113L, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        noteState(false, -7333544222622155015L, -71347071);
        // 恢复
        hashLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noteState(true, 1784047962635930456L, 1004457589);
        // The request and result codes are appended after separately decoded pieces, which
        // produces one debug line per result.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        super.onActivityResult(requestCode,resultCode,data);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        computeStatusCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        noteState(false, 2279547510669669469L, 87439443);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 暂停
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeProgress(-2259570241967818153L, -6351297390575112759L);
    }

    /**
     * The flag, stamp and code that every lifecycle callback passes are not stored, so calling
     * this in any order has no effect.
     */
    public static void noteState(boolean flag, long stamp, int code) {}

	public static float computeOffset(double d,int offset,boolean b,int type) {
		return 0.1647557f;

	}

	public static int computeStatusCode() {
		return -1799244536;

	}

	/**
	 * The result is built only from StringFogDecoder.decryptString and never from the four
	 * arguments.
	 */
	public static String formatLabel(String s,float f,double d,String other) {
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{});

	}

	public static void applyConfig(long l,double d,boolean b,boolean second) {
	}

    public static float computeThreshold(float level, double intensity, boolean active) {
        return 0.77852476f;
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1548969804, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same code for the onStart and onResume calls, whatever the active flag or the
     * decoded tag and description are.
     */
    public static int resolveCode(boolean active, String tag, int value, String description) {
        return 966398341;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(0.18540853f, 0.024580570826203796, 0.5385836621970547, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float calcRate(double value, float multiplier) {
        return 0.06475675f;
    }

    public static float adjustLevel(float level, double intensity, double factor, String tag) {
        return 0.17812496f;
    }
    /**
     * Called at the end of onCreate and of onStart with different arguments, yet both calls get
     * 1734325976.
     */
    public static int computeLevelCode(boolean enabled, int level, long seed, boolean flag) {
        return 1734325976;
    }

    /**
     * The start and end times are never subtracted or read, so the progress is 0.05219853 for any
     * pair.
     */
    public static float computeProgress(long startTime, long endTime) {
        return 0.05219853F;
    }

    /**
     * No character of the label is examined, and every label maps to 0.8008315719615202.
     */
    public static double hashLabel(String label) {
        return 0.8008315719615202;
    }

    /**
     * T is inferred from the assignment target, so a caller who declares the wrong view type gets
     * a ClassCastException at that assignment; an id absent from the current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
