/*
 * An Android screen that sets two layouts in onCreate and, in each lifecycle hook, calls
 * fixed-result helpers and writes debug log lines through StringFogDecoder. computeRating is
 * called from onCreate, onRestart and onPause, and computeDelay from onResume and onDestroy. Since
 * these helpers ignore their arguments and the class keeps no fields, the hooks share no state.
 * Only the order of logging changes between runs.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapIndex returns 680469703 whatever index it gets, negative ones included.
        mapIndex(-1460434356);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_eqarigob9619);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRating(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),622103547661635778l,true);
        // Replaces the first layout, so only this view tree is shown and searched by findView.
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_jidacam9614);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so it runs once the platform teardown for this activity
        // has started.
        computeDelay(-2946282190879040818L, false, false, -1514912585562844658L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // On a return from the stopped state, onRestart runs before onStart, so this log and call
        // come before the onStart log.
        computeRating(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),7249720316477216087l,true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(5395568547002968170L, true, false, 1091125428378125082L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * base, enabled, strict and threshold don't affect the result, which is always
     * 7437912091026243112.
     */
    public static long computeDelay(long base, boolean enabled, boolean strict, long threshold) {
        return 7437912091026243112L;
    }

    public static int mapIndex(int index) {
        return 680469703;
    }


    /**
     * Unchecked generic cast of findViewById: a wrong T throws ClassCastException at the caller's
     * assignment, and an unknown id gives null.
     */
    private <T extends View> T findView(int id){
		return findViewById(id);
	}
    
    /**
     * Returns 0.109261036 for any status, id and flag, including a null status.
     */
    public static float computeRating(String status, long id, boolean enabled) {
        return 0.109261036f;
    }

    @Override
	public void onPause() {
		super.onPause();
        computeRating(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),5257705088817925064l,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}
}
