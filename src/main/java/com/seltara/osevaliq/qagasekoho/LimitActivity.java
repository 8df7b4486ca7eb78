/*
 * Android screen that sets its layout in onCreate and writes a debug log on create, pause and
 * destroy, each after a call to getLimit. The static helpers read no fields: reset does nothing,
 * formatName returns decoded text regardless of its arguments, and readRatio and getLimit return
 * constants.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LimitActivity extends Activity {

    public static void reset() {
    }

    /**
     * content, value, temp and scale are not read; the returned string comes only from
     * StringDecoder.decryptString applied to the two byte arrays.
     */
    public static String formatName(String content, int value, long temp, float scale) {
		return StringDecoder.decryptString(new byte[]{},
		new byte[]{});
    }
    
    public static double readRatio() {
        return 0.8326677669840171;
    }
    
    /**
     * Returns the same negative int on every call.
     */
    public static int getLimit() {
        return -1957800125;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.activity_com_demo_screens_activities_limit);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        getLimit();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getLimit();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
