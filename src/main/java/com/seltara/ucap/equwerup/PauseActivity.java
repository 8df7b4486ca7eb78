/*
 * Displays the activity_pause layout and logs the callbacks it overrides (create, start, pause and
 * destroy), plus activity results with their request and result codes. The static helpers called
 * along the way ignore their arguments, and none of their results is used. The lifecycle work
 * therefore comes down to calling super, setting the layout and logging. The activity has no
 * fields, so nothing carries across callbacks.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(-4348100599940085976L, 0.5570176313006574, -320010326, true);
        // String concatenation puts requestCode and resultCode into the message as decimal text
        // between two decoded labels.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant, so the order does not affect
        // the layout.
        applyOffset(-1804820535238703740L, 0.5046216696213378, -628065793, true);
        setContentView(R.layout.activity_pause);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
        adjustLevel(0.01779011382556306d, 1294951033);
    }

    @Override
    public void onPause() {
        super.onPause();
        // countItems ignores the label and returns a constant, so nothing is counted on pause.
        countItems(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustLevel(0.5912805400528144d, 204774800);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The string from getScreenTitle is discarded, so no screen title is set here.
        getScreenTitle();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // The static helpers below only return fixed values.
    public static long measureSpan(float start,long from,float end,long to) {
        return 5916890648225976767L;
    }

    public static long applyOffset(long seed,double ratio,int count,boolean enabled) {
        return 6950612792644152116L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetLabel(float size,String text) {
    }

    public static int countItems(String label) {
        return -1747089851;
    }

    /**
     * Unlike the literal-returning helpers around it, this returns whatever
     * StringFogDecoder.decryptString produces for its arguments.
     */
    public static String getScreenTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, and its double result is dropped.
        scaleLabel(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), 0.2092712721256489d);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    public static float pickAlpha(int first, int second, String text, boolean flag) {
        return 0.17840552f;
    }

    public static int mapIndex(int index) {
        return 514748794;
    }

    public static double scaleLabel(String text, double scale) {
        return 0.4457233444094334d;
    }

    public static double adjustLevel(double level, int value) {
        return 0.9845111167478122d;
    }
}
