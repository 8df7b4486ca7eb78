/*
 * Activity that calls applyWeight with a different float in each of create, activity result,
 * resume and restart, then writes a debug log. In onCreate the call comes after setContentView.
 * The result log joins decrypted text with the request and result codes. applyWeight returns one
 * constant int for every factor, so the different arguments all yield the same value, which each
 * caller discards.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartActivity extends Activity {

    /**
     * Generic lookup helper where T is inferred at the call site and the cast is unchecked.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_texoluqi7915);
        applyWeight(0.80807346F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        applyWeight(0.95166403F);
        // Both codes are appended as decimal text, so a cancelled result logs resultCode as 0
        // (RESULT_CANCELED).
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                        + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                        + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyWeight(0.43790138F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyWeight(0.31102157F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int for any factor.
     */
    public static int applyWeight(float factor) {
        return 1224040112;
    }

}
