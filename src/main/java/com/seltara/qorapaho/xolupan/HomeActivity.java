/*
 * A screen that inflates activity_home and writes debug log entries on create, resume, start,
 * destroy and when results come back, with text from StringFogDecoder's decrypt and decryptString.
 * Every static helper returns a constant whatever its arguments, and the lifecycle methods discard
 * those results, so no state passes between calls. onCreate runs computeSeed before the layout is
 * set and initCounter after it. onStart runs computeHash and then scaleValue, each followed by a
 * log entry.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class HomeActivity extends Activity {
    /**
     * Returns the view with its type inferred from the caller's variable, so a wrong subtype fails
     * at the assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6113583F, 0.82617587F);
        setContentView(R.layout.activity_home);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        initCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The hash input string is decrypted first. The three long arguments are passed through,
        // but the fixed return value does not depend on them.
        computeHash(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 8295504824943821687L, 6153076214445453948L, 3309557515212836284L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        scaleValue(0.52273613f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeHash(String text, long first, long second, long third) {
        return -5377820369623135983L;
    }

    public static long computeSeed(float x, float y) {
        return -653868436006834089L;
    }

    public static double initCounter() {
        return 0.5848838939443972d;
    }

    public static float parseRatio(String text, float ratio, boolean flag) {
        return 0.31219578f;
    }

    /**
     * Called with completed set to false from onActivityResult and true from onDestroy, and both
     * calls get the same fixed value back.
     */
    public static long trackEvent(boolean completed, double bonus, String label) {
        return -2512237062483194593L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(false, 0.5375652190281237d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Logs requestCode and resultCode, each placed after a decrypted piece of text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long computeDelay(float value) {
        return -4334750379310347501L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(true, 0.16476668078721346d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(float value) {
        return 0.26246459580319015d;
    }
}
