/*
 * Activity that calls isReady and logs in onCreate, onPause, onRestart and onActivityResult.
 * isReady returns true unconditionally and its result is not checked. The callbacks therefore
 * differ only in their log entries and, in onCreate, in setting the layout.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseRestartActivity extends Activity {

    /**
     * Generic findViewById wrapper. A wrong target type fails with ClassCastException at the
     * caller's assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and it touches no views.
        isReady();
        setContentView(R.layout.activity_com_seltara_ozede_fumip8110);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log entry comes before isReady, the reverse of the order in the other
        // callbacks.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
        isReady();
        
    }

    /**
     * Returns true on every call without reading any state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
    }

}
