/*
 * Shows the settings layout and logs the create, start, pause, destroy and activity-result steps.
 * Each log line uses StringFogDecoder.decryptString for its tag and message, and some also use
 * StringDecoder.decrypt. Callbacks call static helpers such as getCreateKey, readBias,
 * applyTiming, applyAlpha, markSettingsVisited and readLimit. These return fixed literals or have
 * empty bodies and share no fields, so the layout set in onCreate is the only lasting change they
 * make.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no views. Its long result is not kept.
        getCreateKey(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1659770344, -1862786472);
        setContentView(R.layout.activity_settings);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // readBias returns 0.063465774 and the caller ignores it. onActivityResult calls it again
        // and gets the same value.
        SettingsActivity.readBias();
        // applyTiming is empty, so these two floats and the long have no effect.
        SettingsActivity.applyTiming(0.5969545f,0.61760277f,310341546404660860L);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log line for every request and result code.
        markSettingsVisited(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        SettingsActivity.readBias();
    }

    /**
     * Returns false for every psw and code.
     */
    public static boolean isStartEnabled(double psw, int code){
        return false;
    }

    /**
     * Ignores its flag, string and two ints and always returns -8612205511544955958.
     */
    public static long getCreateKey(boolean code, String psw, int theme, int uid){
        return -8612205511544955958L;
    }

    @Override
    public void onStart() {
        super.onStart();
        isStartEnabled(0.753341713347714, -1929078959);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        markSettingsVisited(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // applyAlpha is empty, so 0.95574886 changes no view's transparency.
        SettingsActivity.applyAlpha(0.95574886f);
        SettingsActivity.applyTiming(0.55729496f,0.15132898f,9030989526043351545L);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false whatever theme is, null included.
     */
    public static boolean markSettingsVisited(String theme){
        return false;
    }

    public static float readBias() {
        return 0.063465774f;
    }

    public static void applyAlpha(float alpha) {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // readLimit gives 0.3495562 before the destroy log, and the value is not kept.
        SettingsActivity.readLimit();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readLimit() {
        return 0.3495562f;
    }

    public static void saveName(String name, boolean flag) {}

    /**
     * Returns -1856131168 for every double.
     */
    public static int computeMode(double value) {
        return -1856131168;
    }

    /**
     * Views resolve against activity_settings; a wrong type parameter throws ClassCastException at
     * the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	/**
	 * Empty body: version, factor and code are never read.
	 */
	public static void applyTiming(float version, float factor, long code) {
	}
}
