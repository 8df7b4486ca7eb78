/*
 * Logs onCreate, onResume and onActivityResult, each after calling lookupCode with a string from
 * StringDecoder.decryptString. lookupCode returns -1250275059 for any key, and scaleValue returns
 * a fixed double. When a screen started for a result finishes, Android delivers onActivityResult
 * before this Activity's onResume, so the result entry comes before the resume entry.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultDemoActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lookupCode(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message joins decoded text, the request code, more decoded text and the result code.
        // With requestCode 3 and resultCode -1 (RESULT_OK), the numbers appear as 3 and -1 between
        // the decoded pieces, turned into text by string concatenation.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
                        + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_demo_screens_result_demo);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        lookupCode(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(double value, float factor, int steps) {
        return 0.538737499742904;
    }

    public static int lookupCode(String key) {
        return -1250275059;
    }

}
