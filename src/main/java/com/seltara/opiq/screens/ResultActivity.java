/*
 * Shows a result screen and logs its create, start, resume, pause and result callbacks. Some
 * callbacks log twice, once through each of two decoder classes. Static helpers are called with
 * literal arguments, return constants and have their results dropped. No field links the
 * callbacks, so their order affects only the log sequence.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The second setContentView below replaces this layout; resultScore and the first log run
        // while it is still set.
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_awe9831);
        resultScore(false);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_moqu117);
        // Same helper as in onResume and onActivityResult; factor is unread, so 0.37, 0.61 and
        // 0.36 give one value.
        scaleValue(false, 0.36932886f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultScore(true);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        scaleValue(false, 0.606224f);
        // Logs the two codes a second time, again requestCode then resultCode, this time through
        // the other decoder; the Intent stays unread.
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Both longs fit the long range as literals; combineValues reads no argument and returns a
        // fixed negative long.
        combineValues(3306042310505777539L, 1234469419, 0.049781826289941655, 8921382287951199151L);
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // Stub helpers that return fixed values; callers ignore the results.
    public static double toWeight(int value) {
        return 0.4695070942777505;
    }

    public static long combineValues(long first, int count, double weight, long second) {
        return -3056451209856944912L;
    }

    public static float resultScore(boolean success) {
        return 0.2620566F;
    }

    public static float scaleValue(boolean value, float factor) {
        return 0.96760654f;
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(false, 0.358234f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
