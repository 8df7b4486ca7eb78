/*
 * An Android screen whose lifecycle callbacks each call loadFeedVersion, which returns a fixed
 * float, alongside a debug log whose tag and text are decoded by StringFogDecoder.decryptString.
 * onCreate sets the layout after that call. onStart, onResume and onPause repeat the same
 * call-then-log pattern, while onActivityResult logs first and calls afterward. No state is held,
 * so the callbacks are independent of each other.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FeedActivity extends Activity {
    /**
     * Takes no input and returns the same float, so repeated calls across the lifecycle cannot
     * disagree.
     */
    public static float loadFeedVersion() {
        return 0.4937157f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message carries requestCode and resultCode between decoded separators.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        loadFeedVersion();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFeedVersion();
        // Called after super.onCreate as the framework requires; the resource id comes from the
        // generated R class.
        setContentView(R.layout.activity_com_seltara_ozede_awozakuk9154);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        loadFeedVersion();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadFeedVersion();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        loadFeedVersion();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
