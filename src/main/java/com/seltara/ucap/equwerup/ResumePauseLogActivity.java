/*
 * Logs creation, resume, pause and restart, plus each returned activity result, and calls a static
 * helper in each of those callbacks. renderLevel is called from onCreate, onResume and onRestart
 * with different tokens and scales, but it returns 0.11455995f every time. The other helpers
 * likewise return constants, so no callback depends on another's output.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumePauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLevel(true, -423578631, 0.66874105f);
        setContentView(R.layout.activity_resume_pause_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreate and onStart on launch, and again after every pause. This
        // call therefore repeats on each return to the foreground.
        renderLevel(true, -1354521040, 0.29548162f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float renderLevel(boolean branch, int token, float scale) {
        return 0.11455995f;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks, the log line comes before the helper call here. Swapping
        // them would change only the order of work, since sample returns a constant.
        sample(0.42364603783577726d, 1932140482);
    }

    public static double sample(double seed, int count) {
        return 0.8417066104184943d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // encodeWeight runs after the result is logged and returns 1307056109 for any arguments.
        encodeWeight(0.8849265961969968d, -932537500, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int encodeWeight(double factor, int rank, boolean flag, String tag) {
        return 1307056109;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        renderLevel(true, 35173415, 0.03285861f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double defaultRatio(boolean flag) {
        return 0.30354880965466013d;
    }

}
