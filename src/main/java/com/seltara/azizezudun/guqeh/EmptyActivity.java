/*
 * An Android activity that inflates its layout and writes a debug log entry, with decoded tag and
 * message, on create, start and resume. It keeps no state. scaleValue's fixed result is ignored
 * during creation. findView gives typed lookup of views in the inflated layout.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EmptyActivity extends Activity {
    // The helpers below return fixed values; their arguments are not used.
    public static double pickRatio(boolean flag, String logTag) {
        return 0.06311898981412889;
    }

    public static long scaleValue(float factor) {
        return 2775391781993183220L;
    }

    /**
     * The cast is unchecked, so a wrong type fails at the caller's assignment. The result is null
     * if the id is not in the current layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ewavohef596);
        // Called after setContentView; the value that scaleValue returns is thrown away.
        scaleValue(0.89902586f);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the activity comes back to the foreground, so this entry repeats
        // more often than the one in onCreate.
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }
}
