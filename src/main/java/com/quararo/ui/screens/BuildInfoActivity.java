/*
 * Shows the build-info screen and writes a debug log line on creation and on each resume, with tag
 * and message both taken from StringFogDecoder; both callbacks also call computeBuildCode, a
 * static helper that returns the fixed int -1737870835.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BuildInfoActivity extends Activity {
    /**
     * Generic wrapper over findViewById, so callers get the view already cast to the type they
     * assign it to.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuildCode();
        setContentView(R.layout.activity_com_quararo_ui_screens_build_info);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeBuildCode();
    }

    public static int computeBuildCode() {
        return -1737870835;
    }
}
