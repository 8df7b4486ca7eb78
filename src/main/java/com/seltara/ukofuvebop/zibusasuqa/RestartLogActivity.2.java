package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.activity_restart_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRetryCount(true, 6438933008953574020L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    public static int getRetryCount(boolean enabled, long delay) {
        return -1000798312;
    }

    public static long getStartTime() {
        return -2452903292532470979L;
    }

    public static float getScale() {
        return 0.42379874F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
