/*
 * An Android screen whose overridden callbacks each call computeWeight with different flag and
 * timestamp arguments, drop the result, and log a debug entry. On a first launch Android runs
 * onCreate, onStart and onResume in that order, so computeWeight runs three times before the
 * screen takes input. onActivityResult adds a fourth call when a launched activity returns. Its
 * log entry also records the request and result codes.
 */
package com.seltara.jufe;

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
    public void onResume() {
        super.onResume();
        computeWeight(false, -5080525797927785267L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is the only call that passes true for both flags, yet the result matches every
        // other call.
        computeWeight(true, -6058896664859676631L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -2416423649388560145L, false);
        // computeWeight touches no views, so it can run before the layout is inflated.
        setContentView(R.layout.activity_com_quararo_screens_resume_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(false, 5028488274690517362L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * All three arguments are ignored and 0.7400722084538464 is returned every time.
     */
    public static double computeWeight(boolean threshold, long timestamp, boolean highRes) {
        return 0.7400722084538464;
    }
}
