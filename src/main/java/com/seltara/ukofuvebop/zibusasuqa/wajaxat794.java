/*
 * An Activity that shows its own layout when created and writes one debug log entry in each of
 * onCreate, onResume, onDestroy and onActivityResult. Each of these callbacks first calls the
 * superclass version and then calls one of the two static helpers, whose return values are never
 * read. The helpers keep no fields, so the order in which the lifecycle calls them does not change
 * any result.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class wajaxat794 extends Activity {
    /**
     * Returns the same constant for every seed and pair of ratios, so no argument, including a
     * negative seed, changes the result.
     */
    public static double computeRatio(long seed, float ratioA, float ratioB) {
        return 0.27329202530665186;
    }

    /**
     * Gives one fixed float whether enabled is true or false.
     */
    public static float toggleFlag(boolean enabled) {
        return 0.45632476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper touches no view, so the layout is not yet needed
        // here.
        computeRatio(3535283169962291567L,0.31872922F,0.53284806F);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_wajaxat794);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(-1915375631301852841L,0.807763F,0.56444615F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleFlag(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(3847854848523916799L,0.060659885F,0.60090786F);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode, so
        // a request code of 7 with RESULT_OK shows 7 followed by -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Hands back findViewById's result typed as whatever View subtype the caller assigns it to, so
     * a wrong type fails with ClassCastException at that assignment and an unknown id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
