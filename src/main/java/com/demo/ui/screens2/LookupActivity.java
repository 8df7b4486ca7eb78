/*
 * Activity that inflates its layout, then on create, resume, restart and on a returned result
 * calls a static helper and logs a debug line. Every helper returns a fixed value: an int from
 * lookupCode, a double from computeRatio, false from isEnabled, a decoded string from readTitle.
 * The result callback joins requestCode and resultCode into its log message.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LookupActivity extends Activity {

    public static int lookupCode( long id,String input) {
        return 1586396329;
    }

    /**
     * Returns 0.7063000229093325 for any vva, id and dd, so the onResume call yields that value.
     */
    public static double computeRatio( int vva,long id, double dd) {
        return 0.7063000229093325d;
    }

    public static boolean isEnabled(String s,boolean o) {
        return false;
    }


    public static String readTitle() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Generic wrapper over findViewById; T comes from the assignment target, and a mismatched type
     * throws ClassCastException where it is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_exuketifa2346);
        readTitle();

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        computeRatio(-513913653,
                8132972899738075106L,		0.7252025920335874d);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readTitle();

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when an activity started from here returns; the two int codes are appended to the log
     * text, so 7 and -1 appear as "7" and "-1".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                + resultCode);
        lookupCode(-4526159999435891559L,StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
