/*
 * A screen that calls clearCache in onCreate, onStart and onResume and writes a debug log entry in
 * those callbacks and in onDestroy. clearCache has an empty body, so the ratio and long passed at
 * each site have no effect and nothing is cleared.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(0.81824315F, 160251414225360948L);
        setContentView(R.layout.activity_com_sample_ui_activities_start_resume_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onStart and onResume the log entry comes before clearCache, while onCreate calls
        // clearCache before setting the layout and logging.
        clearCache(0.8286425F, -6768449513857561201L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        clearCache(0.3085342F, 8424042595655668700L);
    }

    /**
     * Both parameters are ignored; content is a long.
     */
    public static void clearCache(float ratio, long content) {}
}
