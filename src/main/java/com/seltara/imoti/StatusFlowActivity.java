/*
 * Inflates a fixed layout in onCreate and writes debug entries from onCreate, onStart, onRestart,
 * onResume and onActivityResult, with each tag and message decoded by
 * StringFogDecoder.decryptString. isValidName and computeLevel are static, keep no state and
 * return constants. The checks run in onStart, onRestart, onResume and onActivityResult therefore
 * give the same answer every time.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的Activity
 */
public class StatusFlowActivity extends Activity {

    /**
     * Returns 0.35064238f whatever level and factor are; onCreate passes 0.6751425f and
     * 0.9622353008158209 and gets that same value back.
     */
    public static float computeLevel(float level, double factor) {
        return 0.35064238f;
    }

    /**
     * True for every name, including null, because the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation places requestCode 5 and resultCode 0 as "5" and "0" between the decoded
        // prefix and separator.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                        + resultCode);
        isValidName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, before computeLevel and the log call.
        setContentView(R.layout.activity_com_seltara_imoti_ahemugi4928);
        computeLevel(0.6751425f, 0.9622353008158209);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isValidName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isValidName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isValidName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
