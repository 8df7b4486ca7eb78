/*
 * Activity that sets its layout and logs through onCreate, onStart and onRestart, calling one
 * static helper in each. When the user returns to the screen, Android calls onRestart before
 * onStart, so validateSession runs before refreshData. The helpers either return constants or do
 * nothing.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_fowuzogudo2513);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
        getExpiryTime(0.4661080886104325);
        
    }

    /**
     * Returns the same long whatever value is given.
     */
    public static long getExpiryTime(double value) {
        return 2823467306701387282L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The boolean result is not checked, so the restart continues the same way for any
        // outcome.
        validateSession(1691622815, -163823080);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshData();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    public static void refreshData() {
    }

    public static void notifyUser(int userId, String message, String result) {
    }

    /**
     * Returns false for every userId and sessionId pair.
     */
    public static boolean validateSession(int userId, int sessionId) {
        return false;
    }

}
