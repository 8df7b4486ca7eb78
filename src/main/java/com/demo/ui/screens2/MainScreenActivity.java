/*
 * Activity that shows the main screen layout and writes debug log lines. On create, restart,
 * resume and destroy it calls one of its static configure helpers with fixed values, then writes
 * one log line. Each helper returns a constant without reading its parameters or storing anything.
 * No state passes between the callbacks, so after the layout is set the log output is the only
 * effect.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each lifecycle override here; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        configureLifecycle(0.8736735215438093, -8383320, 0.73849434f);
        setContentView(R.layout.activity_main_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }),
            StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configureLogging(true, -4762191014393387950L);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }),
            StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configureLifecycle(0.9507968617160638, -1494439118, 0.34658456f);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }),
            StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }));
    }

    @Override
    public void onResume() {
        super.onResume();
        configureLifecycle(0.7190924798296873, -755566122, 0.19444203f);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }),
            StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }));
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getSessionId() {
        return -8063514967779000255L;
    }
    public static boolean configureLogging(boolean enabled, long tag) {
        return true;
    }
    /**
     * Returns the same int for any scale, code and ratio, and the three callbacks that call it
     * drop the value.
     */
    public static int configureLifecycle(double scale, int code, float ratio) {
        return -1982412306;
    }
    /**
     * Returns a fixed double whatever the int argument is.
     */
    public static double computeScale(int value) {
        return 0.07402009559684064;
    }

}
