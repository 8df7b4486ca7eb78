/*
 * Sets the activity_start layout and writes debug logs in onCreate, onStart, onDestroy and
 * onActivityResult; the result callback also logs the request and result codes. The pair
 * recordDelay then initCode runs in both onCreate and onStart, so a first launch runs it twice.
 * The static helpers ignore their arguments and all their results are dropped. The activity has no
 * fields, so nothing persists across callbacks.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores requestCode, resultCode and data, and its float result is discarded before the
        // log line.
        computeRatio(-1421952038119864791L, 0.6250367850884767, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Typed findViewById wrapper: the view type is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(0.22202519288847633, -5598404475500489249L);
        setContentView(R.layout.activity_start);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // initCode returns a constant and is called again from onStart, so the repeat changes
        // nothing.
        initCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The same call as in onCreate with other constants; neither argument affects the returned
        // value, which is dropped.
        recordDelay(0.7474969047116666, -3976112202929765062L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        initCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    // The static helpers below only return fixed values.
    public static float computeRatio(long seed,double ratio,String label) {
        return 0.2551375f;
    }

    public static double computeOffset(double ratio,float scale,long seed,float bias) {
        return 0.49154207253497895;
    }

    /**
     * Returns the decoded string whatever flag, count and enabled are.
     */
    public static String buildLabel(boolean flag,int count,boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double recordDelay(double delay,long timestamp) {
        return 0.4742767929476922;
    }

    public static float calculateWeight(int count,float factor) {
        return 0.080382824f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // parseScore ignores its text and returns a constant, so no score is read on destroy.
        parseScore(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    public static double parseScore(String text) {
        return 0.09532666596571171d;
    }

    /**
     * Returns the same negative long for any value; no clock is read.
     */
    public static long fetchTimestamp(float value) {
        return -6889480482097080675L;
    }

    /**
     * Returns a decoded string that does not depend on any of the four parameters.
     */
    public static String lookupLabel(int first, String text, int second, int third) {
        return StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ });
    }

    /**
     * Returns the same int on every call, so its callers in onCreate and onStart get identical
     * results.
     */
    public static int initCode() {
        return -1546034420;
    }
}
