/*
 * Calls recordState and then writes a decoded debug log line at create, resume, pause and destroy.
 * Each recordState call passes a boolean, a fixed int tag and a run-time decoded string. The
 * boolean is true at resume and pause and false at create and destroy. recordState has an empty
 * body, so none of these calls stores anything, and the arguments only show what each step passes
 * along.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FullLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it must not rely on any view of this activity.
        recordState(false, -227927900, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        setContentView(R.layout.activity_com_seltara_cogikefaz_eyehuti7624);
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume and onPause both pass true for isResumed, so only the tag and the decoded
        // string tell these two calls apart.
        recordState(true, 868531394, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        recordState(true, 1082202347, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes false as onCreate does, so create and destroy differ only by tag and state
        // string.
        recordState(false, -1246462252, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Discards all three arguments and keeps no field, so repeated or out-of-order calls cannot
     * conflict.
     */
    public static void recordState(boolean isResumed, int tag, String state) {}
}
