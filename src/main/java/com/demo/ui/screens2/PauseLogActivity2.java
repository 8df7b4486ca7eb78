/*
 * Activity for the pause log layout that calls configurePause with fixed flags and a long in
 * onCreate, onDestroy and onPause, then writes a debug log line each time. configurePause always
 * returns true and stores nothing. The flags passed (true/true on create and destroy, false/false
 * on pause) therefore have no effect on later calls.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity2 extends Activity {
    /**
     * Typed wrapper over findViewById that infers the caller's expected view type. A wrong type
     * fails with ClassCastException where the result is used, and an id absent from the inflated
     * layout yields null, so it only finds views after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configurePause(true, true, 8591751767017197281L);
        setContentView(R.layout.activity_pause_log);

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
        configurePause(true, true, 2783062969867743221L);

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
        configurePause(false, false, 6462839299915195985L);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                        },
                        new byte[]{
                        }),
                StringFogDecoder.decryptString(new byte[]{
                        },
                        new byte[]{
                        }));
    }

    public static long getTimestamp() {
        return 3757757188241123913L;
    }
    public static boolean configurePause(boolean enabled, boolean mask, long tag) {
        return true;
    }
    /**
     * Has an empty body, so any code, tag and size leave the activity as it was.
     */
    public static void resetState(int code, long tag, int size) {
    }

}
