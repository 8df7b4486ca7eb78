/*
 * Shows one layout and writes debug log lines at several lifecycle points, with each tag and
 * message produced by StringFogDecoder.decryptString. The static helpers return fixed values and
 * ignore their arguments, so calling them from the lifecycle methods changes no state. The
 * activity holds no fields. getDefaultAlpha runs before setContentView in onCreate, and
 * adjustAlpha runs in onStart and in onActivityResult.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AlphaActivity extends Activity {
    /**
     * Generic wrapper that returns a view typed to the caller's target without a cast; the cast is
     * unchecked, so a wrong type only fails where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.activity_com_seltara_oxo_eruza8544);
        // Tag and message are decoded again on every onCreate.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.8000129f on every call and reads no state.
     */
    public static float getDefaultAlpha() {
        return 0.8000129f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustAlpha(0.21725744f, true, false, 0.09469067207674864d);
        // The message joins decoded pieces with the two codes, e.g. piece, 7, piece, -1 for
        // request 7 returning RESULT_OK.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores all four arguments and returns true, so callers get the same answer whatever alpha
     * or offset they pass.
     */
    public static boolean adjustAlpha(float baseAlpha, boolean inRender, boolean outRender, double offset) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustAlpha(0.10940528f, true, true, 0.24944203166346623d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
