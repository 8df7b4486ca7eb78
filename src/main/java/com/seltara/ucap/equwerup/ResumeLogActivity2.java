/*
 * onCreate, onStart and onResume each pair a debug log, built from StringFogDecoder.decryptString
 * output, with a call to a static helper whose result is dropped. scaleValue runs in onCreate and
 * onResume, and buildLabel runs in onStart. On launch, Android calls onCreate, onStart and
 * onResume in that order, so the helper calls run in that order too. Every helper returns a value
 * fixed regardless of its arguments.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_ucap_equwerup_isuheb5119);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(0.79363316F, -2045976179);
    }

    /**
     * The target type at the call site fixes T, so a mismatched view class fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id)//タイプセーフなfindViewById()
    {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.5983429F, 86972298);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(false, 0.11215788F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Returns one constant for any flag, label or count.
     */
    public static long computeStamp(boolean flag, String label, int count) {
        return -9119472168611170509L;
    }

    /**
     * Ignores all four arguments and returns only what decryptString yields for two empty arrays.
     */
    public static String buildLabel(boolean first, float value, String label, boolean second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant; neither value nor factor affects it.
     */
    public static double scaleValue(float value, int factor) {
        return 0.7200498132592849;
    }

    public static int lookupIndex(long key, int offset, String label) {
        return 363049479;
    }
}
