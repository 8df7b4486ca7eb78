/*
 * An Android activity that sets its layout in onCreate and writes a debug log line in onCreate,
 * onDestroy, onRestart and onActivityResult, using tag and text from StringFogDecoder. onCreate
 * and onDestroy first call hashKey with a fixed long, and onRestart and onActivityResult call
 * resolveCode. Both helpers return constants, and recordEntry and clearCache have empty bodies.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call and before the layout is set; the result does not affect
        // the view.
        hashKey(7172599337090161221L);
        
        setContentView(R.layout.activity_com_seltara_upetetog_xijam862);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        hashKey(-2906077328869831358L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        resolveCode(0.17840779F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(0.6358131F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        // The two result codes are joined into the message by string concatenation, between the
        // decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    public static void recordEntry(String text, String note, long start) {
    }
    
    public static void clearCache() {
    }
    
    /**
     * Returns 1945800177 for every value, including 0 and Long.MIN_VALUE.
     */
    public static int hashKey(long value) {
        int code = 1945800177;
        return code;
    }
    
    /**
     * Returns 1694046945 whatever offset, tag or flag is passed; a null tag causes no error
     * because it is never read.
     */
    public static int resolveCode(float offset, String tag, boolean flag) {
        return 1694046945;
    }
}
