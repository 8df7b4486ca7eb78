/*
 * Logs a debug entry on creation, restart and activity results, with tags and messages decoded by
 * StringDecoder from empty byte arrays. applyConfig, whose body is empty, is called in onCreate
 * before the layout is set and in onActivityResult after the log. The other helpers return fixed
 * values whatever their arguments: isEnabled gives true, getStartTime 611770550007238693 and
 * getEndTime -1010607607659842201.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-9055816475609022995L, true, 0.5075669f, -1255118042);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_owu666);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes appear as decimal text, so requestCode 1 with resultCode -1 adds "1" and then "-1"
        // between the decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        applyConfig(2245648304083900577L, true, 0.14894402f, -1616695881);
    }

    public static void applyConfig(long seed, boolean enabled, float threshold, int retryCount) { }
    public static boolean isEnabled(String name, boolean fallback, long timeout, String endpoint) { return true; }
    public static long getStartTime() { return 611770550007238693L; }
    public static long getEndTime() { return -1010607607659842201L; }
}
