/*
 * Android screen that calls checkFlag on creation and resume and describeState on restart, each
 * followed by a debug log entry with a decoded tag and message. checkFlag runs before
 * setContentView in onCreate. Because every helper reads no fields and returns a constant, no
 * callback depends on another's work. The discarded results are false for checkFlag and a decoded
 * string for describeState.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SplashScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.40332925F);
        setContentView(R.layout.activity_com_seltara_cogikefaz_uvilel7650);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both string arguments are decoded before the call, so decryptString runs twice here even
        // though describeState never reads them.
        describeState(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), -8029177617736227079L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8899012F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    public static String formatCode(int maxRecords, int minDuration, double scale, String split) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String describeState(boolean result, String file, String addr, long currency) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every refund, code and address, as checkFlag does.
     */
    public static boolean isValid(float refund, String code, double address) {
        return false;
    }

    public static boolean checkFlag(boolean result, String excludePoc, float amount) {
        return false;
    }

}
