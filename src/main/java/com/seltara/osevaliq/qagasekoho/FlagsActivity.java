/*
 * Android screen that loads its layout in onCreate and logs a debug line on create, pause and
 * resume, and for each activity result delivered to it. The result log appends the request and
 * result codes to decoded text fragments, so both numbers show in the message. getCode and
 * applyFlags are stateless: getCode returns a fixed negative code and applyFlags has an empty
 * body.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FlagsActivity extends Activity {

    public static int getCode() {
        return -79865379;
    }

    /**
     * The body is empty, and all three arguments are ignored.
     */
    public static void applyFlags(boolean value, long data, boolean flag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.activity_com_demo_screens_activities_flags);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base Activity receives the result before this method logs it.
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
        // The message is joined by string concatenation in this order: decoded text, requestCode,
        // more decoded text, then resultCode. For example, requestCode 3 with resultCode -1
        // (RESULT_OK) places "3" and then "-1" after their decoded fragments.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFlags(false, -6331945141441328108L, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
