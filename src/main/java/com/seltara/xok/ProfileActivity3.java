/*
 * Activity that inflates one layout, logs through StringDecoder.decryptString on create, destroy
 * and activity results, and calls a static helper with constant arguments at each step.
 * adjustLevel returns a fixed float and clearState has an empty body, so neither call changes the
 * activity, and the class holds no state.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity3 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(0.9496826F, 0.82771784F, false, false);
        // The message joins decoded pieces with requestCode and then resultCode, so both numbers
        // appear in the logged text in that order.
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.1334551F, 0.00608927F, false, true);
        setContentView(R.layout.activity_com_seltara_xok_osuh1739);

        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState(false, -6950115659051341695L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static void clearState(boolean fromCache, long threadId) {

    }

    /**
     * Returns 0.91573596F for any factor, speed and flag values.
     */
    public static float adjustLevel(float factor, float speed, boolean payload, boolean maxCount) {
        return 0.91573596F;
    }

}
