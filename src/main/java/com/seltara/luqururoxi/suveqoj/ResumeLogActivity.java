/*
 * Shows the resume-log screen and, on create, resume, destroy and activity result, calls a static
 * helper with fixed arguments followed by a debug log line. scheduleRefresh and flushBuffer have
 * empty bodies and computeOffset returns a constant that the caller ignores, so no refresh is
 * scheduled and no buffer is flushed. scheduleRefresh is called from both onResume and
 * onActivityResult, with different delays and flags.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(0.744793F, -1316489250);
        setContentView(R.layout.activity_com_demo_lifecycle_screens_resume_log);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        
        // onResume runs each time the screen comes to the foreground, so this call repeats on
        // every return, not only once.
        scheduleRefresh(8254910860307711324L, 23115478);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // flushBuffer receives a decoded string but does nothing with it.
        flushBuffer(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        scheduleRefresh(2642599865411820853L, 658472986);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
                
    }

            public static double computeOffset(float factor,int offset){
                return 0.7202268542457332;
            }

            public static void scheduleRefresh(long delay,int flags){
            }

            /**
             * resolveTimestamp has no caller here and returns -5501729509104215140L for any flag
             * and source string.
             */
            public static long resolveTimestamp(boolean useLength,String source){
                return -5501729509104215140L;
            }

            public static void flushBuffer(String buffer){
            }
    
}
