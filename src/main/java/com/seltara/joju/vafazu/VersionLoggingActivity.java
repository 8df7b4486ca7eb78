/*
 * Calls getVersionCode in onCreate, onActivityResult, onStart, onPause and onResume, and writes a
 * debug log in each. getVersionCode returns one fixed negative long, so every call gets the same
 * value. In onResume the log comes before the call, while the other callbacks log after it.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class VersionLoggingActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs with no views inflated.
        getVersionCode();
        setContentView(R.layout.activity_com_quararo_ui_screens_version_logging);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getVersionCode();
        // requestCode and resultCode are joined in decimal, so request 2 with
        // Activity.RESULT_CANCELED (0) puts 2 and then 0 in the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The only callback that logs before reading the version code.
        getVersionCode();
    }
    /**
     * The value is negative and never changes, so a caller testing for a positive version number
     * would get false every time.
     */
    public static long getVersionCode() { return -6368307661564820925L; }
}
