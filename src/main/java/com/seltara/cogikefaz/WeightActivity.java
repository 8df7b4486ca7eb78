/*
 * Shows a fixed layout and logs decoded debug lines at create, pause, restart and on an activity
 * result, calling one numeric helper at each. loadFactor runs at both create and pause, so it
 * fires once at start and again each time the activity is paused, returning 0.665969 every time.
 * computeWeight and adjustOffset run at activity result and restart. They also return constants
 * and read none of their arguments. All of these results are dropped, and they never differ
 * between calls.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot use any view.
        loadFactor();
        setContentView(R.layout.activity_com_seltara_cogikefaz_eyoregi371);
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The arguments are fixed literals, not requestCode, resultCode or data, so the call is
        // the same for every result.
        computeWeight(0.73717463F, 0.6984383117645436, 1952383400, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        // requestCode and resultCode are joined between decoded text pieces to form one message.
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) + requestCode + StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) + resultCode
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause may run many times in one session, but loadFactor holds no state, so the repeats
        // only cost the call.
        loadFactor();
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
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after the activity was stopped, so this call is skipped on first
        // launch.
        adjustOffset(false, 826883869, 0.6855673F);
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

    public static float loadFactor() {
        return 0.665969F;
    }

    /**
     * Returns 0.7440610380079224 whatever input, len, code and str hold.
     */
    public static double computeWeight(float input, double len, int code, String str) {
        return 0.7440610380079224;
    }

    public static int adjustOffset(boolean flag, int value, float coef) {
        return -121859492;
    }
}
