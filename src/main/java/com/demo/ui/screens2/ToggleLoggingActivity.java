/*
 * Activity for the toggle logging layout that calls toggleLogging in each of create, start,
 * resume, pause and destroy, writing a debug log line in each. toggleLogging flips nothing: it
 * always returns true and keeps no state. Repeated calls across the lifecycle therefore give the
 * same result and never change whether the log lines are written.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before other work. Within each callback the order of the
        // remaining calls is free, because toggleLogging has no side effects.
        super.onCreate(savedInstanceState);
        toggleLogging();
        setContentView(R.layout.activity_toggle_logging);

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
        toggleLogging();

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
    public void onPause() {
        super.onPause();
        toggleLogging();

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
        // In onStart and onResume the log line is written before toggleLogging, the reverse of the
        // other callbacks. Since the helper changes nothing, the log output is the same either
        // way.
        Log.d(StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }),
            StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }));
        toggleLogging();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }),
            StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }));
        toggleLogging();
    }

    public static boolean toggleLogging() {
        return true;
    }

}
