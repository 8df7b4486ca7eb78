/*
 * Shows a layout on create and logs on create, pause and activity result, taking log text from
 * StringDecoder.decryptString. None of its static helpers ask Android's permission system
 * anything. isGranted always returns true, requestAccess always returns false and estimateValue
 * returns one constant. buildPrompt returns its decoded string whatever its four arguments are.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PermissionActivity extends Activity {
    public static boolean isGranted() {
        return true;
    }

    public static double estimateValue(int start, float position, double figure) {
        return 0.6742541833469992d;
    }

    public static boolean requestAccess(float scale, double added) {
        return false;
    }

    public static String buildPrompt(int d, boolean position, double e, boolean direction) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted();
        setContentView(R.layout.activity_com_seltara_joju_vafazu_obu5351);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        requestAccess(0.1143024f, 0.5961268059752902d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isGranted();
        // The request and result codes are appended as decimal integers between decoded pieces of
        // text, so a result code of -1 appears as "-1" in the message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
