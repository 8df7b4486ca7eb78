/*
 * Activity that calls isReady on create and activity result and applyVisibility(true) on resume,
 * each followed by a debug log line from StringDecoder.decryptString. The layout is set in
 * onCreate, and no state is kept between callbacks.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class VisibilityLogActivity extends Activity {

    /**
     * Same generic findViewById wrapper: the cast to T happens at the caller, and the result is
     * null when no view in the current layout has that id.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ditayam6639);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume; applyVisibility has an empty body, so no view's visibility
        // changes.
        applyVisibility(true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void applyVisibility(boolean visible) {
    }

    /**
     * Returns 0.13768798F on each call.
     */
    public static float getAlpha() {
        return 0.13768798F;
    }

    /**
     * Returns true every time, so onCreate and onActivityResult always see the same answer.
     */
    public static boolean isReady() {
        return true;
    }

}
