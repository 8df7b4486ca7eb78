/*
 * Android activity that logs from onCreate, onPause and onActivityResult using strings from
 * StringFogDecoder.decryptString, calling computeStamp after setContentView in onCreate and
 * clearFlag in the other two callbacks. The helpers are static and return constants or a decoded
 * string whatever their arguments, so the callbacks share no state.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultPauseActivity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_urule_omexijin5236);
        computeStamp(0.030251026F, false);
                Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        clearFlag(-487711621);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log text puts requestCode and resultCode between decoded pieces, and clearFlag runs
        // only after that entry is written.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        clearFlag(-1268349843);

    }

    /**
     * Yields 7544404746678500828L for any threshold and enabled.
     */
    public static long computeStamp(float threshold, boolean enabled) {
        return 7544404746678500828L;
    }

    public static String buildLabel(boolean enabled, long threshold) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean clearFlag(int tag) {
        return false;
    }
}
