/*
 * Activity whose lifecycle callbacks call static helpers with fixed arguments and write debug
 * lines, some under TAG and some under a tag decoded at the call. onCreate sets two layouts in a
 * row, so only activity_com_sample_screens_result remains shown. onActivityResult logs the request
 * and result codes twice, once under each tag style. Apart from getLabel, which returns a decoded
 * string, the helpers return fixed numbers or false for any input and keep no fields.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    public static int computeScore(String label, double weight, boolean flag) {
        return -366790641;
    }

    public static long logEvent(String event, String tag, int value, boolean flag) {
        return -1673272777057411170L;
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logged before the layout exists, and the returned long is not stored.
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1386880749, false);
        setContentView(R.layout.activity_com_seltara_uyunojeq_gem4747);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called between the two setContentView calls. It takes no view, so which layout is
        // current does not affect it.
        prepareState(-1265868345, 0.50933397F);
        // Replaces the layout set just above, discarding that earlier inflation.
        setContentView(R.layout.activity_com_sample_screens_result);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1207343893, true);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Works after super.onDestroy because it is static and reads no activity state.
        getTimeout(0.8335494F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        prepareState(-1380144940, 0.5389259F);
        // Repeats the codes in a second message, so requestCode 7 and resultCode 0 appear as 7 and
        // 0 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    
    public static boolean applyConfig(double weight, long id, int mode, float ratio) {
        return false;
    }
    
    public static long getStartDelay() {
        return -7994668878777525908L;
    }
    @Override
    public void onStart() {
        super.onStart();

        // onStart runs on every transition to visible, after either onCreate or onRestart. This
        // call therefore repeats each time the activity returns.
        applyConfig(0.12847447719113547, -5932363721609186807L, 1747672891, 0.67914695F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    public static long getTimeout(float scale) {
        return 6113866351500957391L;
    }
    @Override
    public void onRestart() {
        super.onRestart();

        // Reached only when returning from the stopped state, since a first launch goes from
        // onCreate to onStart without onRestart.
        getStartDelay();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    public static boolean prepareState(int seed, float factor) {
        return false;
    }
}
