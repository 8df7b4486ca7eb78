/*
 * Shows a fixed layout as an Android activity and writes a debug log entry when it is created and
 * when it restarts. Both callbacks first call buildTag and drop its result; buildTag ignores its
 * arguments and returns what StringFogDecoder.decryptString gives for two byte arrays.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EighthScreen extends Activity {

    /**
     * Returns the view with this id, typed to what the caller expects, so it yields null if used
     * before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EighthScreen.buildTag(-1994353383, 0.92974997F, 0.80567145F);

        setContentView(R.layout.activity_com_sample_screens_eighth_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        EighthScreen.buildTag(-1741845683, 0.744315F, 0.5091856F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildTag(int id, float left, float right) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
