/*
 * An activity that inflates its layout in onCreate and logs in onCreate, onRestart, onDestroy and
 * onActivityResult. It calls applyOffset at creation, restart and destruction, each time with
 * different constants, and calls buildLabel after an activity result. Both helpers are static,
 * ignore their inputs and return fixed values, which every caller discards. They therefore share
 * no state with the activity.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetProbeActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // The decoded label is built after the result is logged, but the returned string is not
        // kept.
        buildLabel();
    }

    public static String buildLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_izihuma224);
        // applyOffset runs after the layout is set and before logging. It touches no views, so
        // moving it around setContentView would not change behavior.
        applyOffset(false, 1508224882, 8492177487089840085L, 0.030572474f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOffset(true, 736456319, -7295608884966273086L, 0.005296707f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy(), which does not matter because applyOffset reads no
        // instance state.
        applyOffset(true, 900094644, -8235984754357887837L, 0.98475343f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * None of the four parameters is read. The method returns -5208406694898531085L for any input,
     * so the long and float arguments from the three callers have no effect.
     */
    public static long applyOffset(boolean isLocal, int wattage, long parallax, float finishFraction) {
        return -5208406694898531085L;
    }
}
