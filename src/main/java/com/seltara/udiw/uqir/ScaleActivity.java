/*
 * Activity that inflates its layout and calls applyScale in onCreate, onStart and
 * onActivityResult, and lookupCode in onDestroy, each followed by a debug log. Both helpers are
 * static, ignore their argument and return a constant, so the results the callers drop carry no
 * state. onActivityResult appends requestCode and resultCode to the log message, each preceded by
 * a decryptString piece.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.44792277F);
        setContentView(R.layout.activity_scale);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.37324405F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lookupCode(903699883915078217L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyScale(0.60142183F);
        // String concatenation turns the ints into decimal text, so requestCode 3 and resultCode
        // -1 (RESULT_OK) give prefix + "3" + separator + "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.30333734F for any threshold, including NaN or negative values.
     */
    public static float applyScale(float threshold) {
        return 0.30333734F;
    }

    /**
     * Returns 1521943970 for any seed.
     */
    public static int lookupCode(long seed) {
        return 1521943970;
    }
}
