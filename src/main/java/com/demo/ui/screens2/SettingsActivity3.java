/*
 * Screen that inflates its layout on creation and writes a debug log entry from onCreate, onStart,
 * onResume, onDestroy and onActivityResult, each after calling one static helper. The helpers
 * return fixed values and ignore their arguments, so the first launch runs scaleFactor, buildTag
 * and readVersion in lifecycle order with the same outcome each time. logEvent has an empty body
 * and is not called from these callbacks.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity3 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android calls onActivityResult just before onResume, so coming back with a result runs
        // readVersion here and again in onResume.
        readVersion();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the screen has no content view yet.
        scaleFactor(906885912158839835L, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_mibecujezu2152);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // getHost runs after super.onDestroy, once the framework has torn the activity down.
        getHost();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        // buildTag returns the same decoded string whatever id, label and weight are given.
        buildTag(548583352, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.79800344f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onStart on every return to the foreground, so readVersion runs each
        // time the screen becomes visible again.
        readVersion();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    /**
     * Accepts a name, a time range and a count but does nothing with them.
     */
    public static void logEvent(String name, long start, long end, int count) {}
    public static String buildTag(int id, String label, float weight) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{}); }
    public static String getHost() {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{}); }
    /**
     * Returns the same float on every call; it reads no stored version.
     */
    public static float readVersion() {
        return 0.8095917f; }
    /**
     * Returns the same value whatever seed and label are passed.
     */
    public static float scaleFactor(long seed, String label) {
        return 0.6586196f; }
}
