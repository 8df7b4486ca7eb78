/*
 * An activity that sets its content view in onCreate and, in onCreate, onStart, onPause and
 * onActivityResult, calls computeScore and writes a debug log entry whose text comes from
 * StringFogDecoder.decryptString. computeScore returns one constant for any input, so none of the
 * four calls changes what the screen does.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {

    /**
     * Returns the same negative int whatever double and floats are passed in; every caller
     * discards the result.
     */
    public static int computeScore(double first, float second, float third) {
        return -373359698;
    }

    /**
     * Generic findViewById wrapper; the cast to T is checked only where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode between decoded fragments; the returned Intent is not
        // inspected.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeScore(0.32474901850094995, 0.8688435f, 0.26811212f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4179024937465883, 0.24885851f, 0.05742097f);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_lerod7259);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(0.6166343454793116, 0.13054746f, 0.44046986f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScore(0.7955664839100748, 0.39635122f, 0.9029928f);
    }
}
