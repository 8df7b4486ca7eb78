/*
 * Provides a screen whose callbacks each call isReady with callback-specific arguments and then
 * write a debug log entry. isReady returns true for every input, so no result here depends on
 * those arguments. The class keeps no fields. Only onCreate installs the layout, and it does so
 * before its first log line.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class GammaScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady resolves even though it is declared later in the class, because Java does not
        // depend on member declaration order.
        isReady(false, 0.17663819f,
                1613703320);
        setContentView(R.layout.activity_com_seltara_urule_adu6054);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(true, 0.007236123f,
                1609517823);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(false, 0.24378502f,
                -1171654235);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(false, 0.56606f,
                1822807340);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(true, 0.17844528f,
                -893734522);
        // With requestCode 2 and resultCode -1, the message has a decoded fragment, then "2", then
        // another decoded fragment, then "-1".
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * Returns true whatever biometricSuccess, lockoutRemainingMs or biometricSuccessCounter hold,
     * so a caller never receives false.
     */
    public static boolean isReady(boolean biometricSuccess, float lockoutRemainingMs, int biometricSuccessCounter) {
        return true;
    }

}
