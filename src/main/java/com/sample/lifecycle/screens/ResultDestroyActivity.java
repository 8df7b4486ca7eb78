/*
 * Android activity that logs at create and destroy, and when an activity it launched returns a
 * result. In that case the request and result codes are appended to the message. computeTimestamp
 * runs on create and on a result, and clearCache runs on destroy. Each returns a constant without
 * reading its arguments or touching state, and the callers drop the values.
 */
package com.sample.lifecycle.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultDestroyActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This arrives only for activities started with startActivityForResult. Android delivers
        // it before this activity's onResume, and requestCode is the value passed at launch.
        super.onActivityResult(requestCode, resultCode, data);
        computeTimestamp(-656289631, 0.5893511460173749, 6222021772494320808L, 0.5370077350765642);
        // Concatenation turns both ints into decimal text. For requestCode 3 and resultCode -1
        // (RESULT_OK), the digits 3 and -1 follow the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1061485128, 0.8102603412192466, -3199415061916222316L, 0.8381075182393966);
        setContentView(R.layout.activity_com_sample_lifecycle_screens_result_destroy_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatText(String logicalResolution, int B2WImageLoadingListener) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeTimestamp(int sqrt, double acos, long log10, double ceil) {
        return 5142698058185131725L;
    }

    public static int clearCache() {
        return 1694592721;
    }

    public static int currentLevel() {
        return -1684754947;
    }
}
