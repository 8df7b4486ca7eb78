/*
 * Screen that traces create, start, resume, pause and restart with debug log lines, calling
 * refresh in each of those five hooks. refresh has no side effects and always returns true. The
 * order of refresh and Log.d, which differs between hooks, therefore changes nothing.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, which Android requires every override of this
        // hook to call; otherwise the activity fails with SuperNotCalledException.
        setContentView(R.layout.activity_com_demo_app_screens_lifecycle_log_activity1);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean refresh() {
        return true;
    }
}
