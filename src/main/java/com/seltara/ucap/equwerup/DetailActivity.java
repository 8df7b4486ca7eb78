/*
 * Shows the activity_detail layout and writes a debug log entry in onCreate, onRestart, onResume
 * and onDestroy, each time after calling super. The static helpers it calls ignore their
 * arguments, and their results are discarded, so they do not change what the screen shows. The
 * activity has no fields, so no state carries between lifecycle callbacks.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    // The static helpers in this class only return fixed values.
    public static float computeScale(float scale,int count,float factor) {
        return 0.48316276f;
    }

    /**
     * Typed lookup over findViewById: the view type is inferred from the caller's assignment, so
     * no cast is written.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set here before findView can return any of its views.
        setContentView(R.layout.activity_detail);
        computeScale(0.0856722f, 1831118562, 0.57409084f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy, and its long result is dropped.
        resolveTimeout(349069300, 0.16204554f, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScale(0.8407418f, 1796879614, 0.88996786f);
    }

    @Override
    public void onResume() {
        super.onResume();
        // formatTitle's returned string is discarded, so no title is set on resume.
        formatTitle(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long resolveTimeout(int count,float factor,boolean enabled) {
        return 9125757646904674236L;
    }

    public static String formatTitle(boolean flag,String prefix,String suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
