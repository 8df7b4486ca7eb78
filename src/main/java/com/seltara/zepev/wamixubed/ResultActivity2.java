/*
 * Activity that sets its layout in onCreate and, in onCreate, onPause and onActivityResult, calls
 * the static computeWeight with fixed arguments next to a debug log. computeWeight has an empty
 * body, so these callbacks do nothing beyond the framework calls, the layout and the logging.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {
    public static void computeWeight(boolean x, float y, float z) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_screens_result_activity2);
        computeWeight(true, 0.27381313F, 0.5555997F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(false, 0.75216705F, 0.14183998F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Decoded strings are joined with requestCode and resultCode, so the log records both
        // codes before computeWeight runs.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeWeight(true, 0.92382544F, 0.52672553F);
    }
}
