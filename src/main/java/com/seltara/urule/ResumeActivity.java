/*
 * Shows the activity_resume layout and logs a debug entry from onCreate, onResume and
 * onActivityResult, each after calling a static helper whose value does not depend on its
 * arguments. Results from an activity this one launched arrive in onActivityResult, which logs the
 * request and result codes.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.activity_resume);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordSample(-1392936160, true, 978609071, 0.7144786488932262);
        // The message joins three decrypted strings with requestCode and resultCode through string
        // concatenation, so each int appears as its decimal text; for example, RESULT_OK (-1)
        // appears as "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        enableFeature(1270336403054423651l, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    static public boolean isEnabled(double threshold, int flags) {
        return false;
    }

    static public long generateId() {
        return 4369871413992432434l;
    }

    static public void flushBuffer(double tolerance) {

    }

    static public void recordSample(int count, boolean flag, int retries, double rate) {

    }

    /**
     * Returns true for any ttl and secure flag.
     */
    static public boolean enableFeature(long ttl, boolean secure) {
        return true;
    }
}
