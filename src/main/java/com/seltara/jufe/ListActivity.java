/*
 * Android screen that sets its layout on create and, in five lifecycle callbacks, writes a debug
 * log line whose text is decoded by StringFogDecoder. Four static helpers each return a fixed
 * constant and ignore their arguments. The callbacks call applyMode or currentStamp and drop the
 * result, so no state passes between callbacks.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {
    
    /**
     * Returns the same float for any category, so the argument has no effect.
     */
    public static float getFactor(int category) {
        return 0.23697102F;
    }
    
    /**
     * Ignores first, second and seed and returns one fixed long for every input.
     */
    public static long computeChecksum(int first, int second, long seed) {
		return 6106418417056683022L;
    }
    
    public static long currentStamp() {
		return 6799822509223497808L;
    }
    
    public static long applyMode(boolean enabled) {
		return -3102781657779389452L;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // applyMode's result is dropped here, as it is in onCreate and onPause.
        applyMode(true);

        // The message joins decoded pieces with the two codes in order, requestCode first and then
        // resultCode, so codes 3 and -1 appear as 3, then -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.activity_list);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
    	super.onPause();
        applyMode(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
    	super.onRestart();
        // A restart runs onRestart, then onStart, then onResume, so currentStamp is called twice
        // here and its value is discarded both times.
        currentStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
    	super.onResume();
        currentStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
