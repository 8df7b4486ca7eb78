/*
 * A screen that inflates its layout and logs once in onCreate and again in onRestart. Android
 * calls onRestart only when a stopped activity comes back to the foreground, not on first launch.
 * Both steps call getSessionId, which returns the same constant every time.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartWatcherActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_app_screens_restart_watcher_activity);
        getSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        getSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * No counter or field backs this value, so repeated restarts all see an identical id.
     */
    public static long getSessionId() {
        return -3015915423362494125L;
    }
}
