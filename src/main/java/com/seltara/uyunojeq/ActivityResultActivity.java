/*
 * An Android activity that sets its layout on creation and, in onCreate, onStart,
 * onActivityResult, onRestart and onDestroy, first calls the superclass hook, then passes a fixed
 * id and value to logMetric, then writes a debug log line. logMetric ignores both arguments and
 * always returns the same float. Every call site drops that result, so the callbacks share no
 * state and their order follows only the platform lifecycle.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActivityResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_result);
        logMetric(7858317759338625536L, 0.9115442f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        logMetric(7164764602910799131L, 0.42087638f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMetric(7348271818665453985L, 0.05975592f);
        // The message joins decoded text with requestCode and resultCode printed as decimal
        // numbers. data is passed to the superclass but not read here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMetric(1499618226243311113L, 0.8535256f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMetric(-7998511576844855935L, 0.71480113f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.12922817f for any metricId and value, so a caller learns nothing from the result.
     */
    public static float logMetric(long metricId, float value) {
        return 0.12922817f;
    }
}
