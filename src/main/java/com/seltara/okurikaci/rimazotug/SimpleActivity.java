/*
 * An Activity that sets a single layout in onCreate and writes debug log entries on creation and
 * destruction. After the destroy log it calls getTag, whose returned string is dropped.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SimpleActivity extends Activity {
    /**
     * T is taken from the caller's assignment, so the cast is not checked here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_uzug9739);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The tag is computed after super.onDestroy and the log call, and the result is not
        // stored.
        getTag(false, 5085703397890095041L);
    }

    /**
     * Neither parameter affects the result; it comes from a fixed decryptString call.
     */
    public static String getTag(boolean userId, long email) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
