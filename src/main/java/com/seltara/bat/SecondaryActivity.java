/*
 * Sets its layout in onCreate and logs at debug level from onCreate, onStart, onPause and
 * onActivityResult, using tags and messages from StringCipher.decryptString. The static getters
 * return fixed values or decrypted strings that the callbacks discard, so the activity keeps no
 * state of its own.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class SecondaryActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getIndex(StringCipher.decryptString(new byte[]{}, new byte[]{}), -9052336634761883962L,
                0.9970039415136187, -993047799);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringCipher.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_seltara_bat_komujohije4650);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}));
        getTag(StringCipher.decryptString(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onStart() {
        super.onStart();
        getTag(StringCipher.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores both arguments and returns a decrypted string, which onStart and onPause drop.
     */
    public static String getTag(String text, boolean flag) {
        return StringCipher.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant; onCreate ignores it.
     */
    public static double getRatio() {
        return 0.9091893579861584;
    }

    /**
     * Returns a fixed int whatever its arguments; onActivityResult discards it.
     */
    public static int getIndex(String text, long seed, double ratio, int count) {
        return 346723269;
    }
}
