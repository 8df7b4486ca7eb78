/*
 * The activity records its lifecycle: onCreate, onStart, onRestart, onDestroy and onActivityResult
 * each write a debug line through android.util.Log, with tag and text from
 * StringFogDecoder.decode. Apart from onActivityResult, each of these first calls a static helper
 * (configureBuffers, scaleValue or applyOffsets), and none of those helpers reads its arguments.
 * scaleValue is shared by onStart and onDestroy with different inputs.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode, so
        // both ints appear as decimal text in that order; data goes only to super.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffers(-5695231017945941923L,true,1221920604436337638L,-6815073353174107041L);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_lifecycle_log_activity2);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(8130031940225414036L,0.601066971541314,0.5924419939311321);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOffsets(0.49143714F,0.15927550968472415,0.6248868F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(3255215787413935426L,0.058767002342617336,0.9483560087812339);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyOffsets(float start, double offset, float end) {}


    public static String getLabelText() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * scaleValue returns 0.30167884F whatever value, factor and bias are, and its callers discard
     * the result.
     */
    public static float scaleValue(long value, double factor, double bias) {
        return 0.30167884F;
    }

    public static void configureBuffers(long first, boolean flag, long second, long third) {}
}
