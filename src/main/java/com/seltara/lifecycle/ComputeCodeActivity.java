/*
 * Runs an Android screen that calls the static computeCode helper on create, start and destroy,
 * and resetState on resume, logging a decrypted debug entry after each. computeCode returns one
 * constant whatever its tag, code and factor, and every caller drops the result. The layout and
 * logs are therefore the only observable output.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first, and the activity fails with an
        // exception if onCreate skips it.
        super.onCreate(savedInstanceState);
        computeCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 623119507, 0.5624529f);
        setContentView(R.layout.activity_com_seltara_siy_atoz348);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        computeCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -292381435, 0.13329536f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static int computeCode(String tag, int code, float factor) {
        // The same int comes back for every input, including a null tag.
        return 2064204082;
    }
    @Override
    public void onResume() {
        super.onResume();
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static void resetState() {
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1016584254, 0.27563488f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
