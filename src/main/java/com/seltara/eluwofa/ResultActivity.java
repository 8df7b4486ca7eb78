/*
 * Activity that sets one layout in onCreate and calls recordSample with fixed arguments on create,
 * resume and pause. On each returned result it calls hashPair with two decoded strings and logs
 * the request and result codes. The helpers ignore their inputs and return constants, so repeated
 * lifecycle calls leave nothing behind and need no order. applyLayout is not called here.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {

    /**
     * Generic wrapper over findViewById whose type is checked only where the result is assigned;
     * it is unused in this class.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onResume, the log comes before recordSample here. The swapped order has no effect
        // because recordSample keeps no state.
        recordSample(2104362547430369659L, true, 0.08860814683900642d, 0.6263211629837852d);
    }


    @Override
    public void onResume() {
        super.onResume();
        recordSample(1137921178025579035L, false, 0.150875254616185d, 0.82798126002482d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // hashPair's value is discarded, and the data intent is never read.
        hashPair(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Both codes are logged, separated by decoded text, for every result delivered to this
        // activity.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(15531090557460767L, false, 0.17954753028780246d, 0.2999093294384333d);
        setContentView(R.layout.activity_com_seltara_eluwofa_ijet1047);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns the same long for any pair, so it cannot tell inputs apart.
     */
    public static long hashPair(String value, String extra) { return 3214994103666349380L; }
    /**
     * Returns a fixed float whatever baseline, flag, v0 and v1 are.
     */
    public static float recordSample(long baseline, boolean flag, double v0, double v1) { return 0.029256642f; }
    public static void applyLayout(int width, long offset, float scale, float current) { }

}
